// Stand-in for the game's Inventory (stubs/): written from this mod's calls, not the game's code.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

/**
 * A player's 36 slots: the hotbar is 0 to 8, the rest 9 to 35.
 */
public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}
}
