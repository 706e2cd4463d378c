// Stand-in for the game's Items (stubs/): only air, which empty stacks and unmatched blocks give.
package net.minecraft.world.item;

public final class Items {
	public static final Item AIR = new Item(new Item.Properties());
}
