// Stand-in for the game's ArmorItem (stubs/): written from this mod's calls, not the game's code.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

/**
 * An item worn in the armour slot its type names, made of a material.
 */
public class ArmorItem extends Item {
	protected final Holder<ArmorMaterial> material;
	protected final ArmorItem.Type type;

	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
