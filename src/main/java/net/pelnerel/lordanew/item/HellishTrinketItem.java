/*
 * A plain item with default properties and no behaviour added.
 */
package net.pelnerel.lordanew.item;

import net.minecraft.world.item.Item;

public class HellishTrinketItem extends Item {
	public HellishTrinketItem() {
		super(new Item.Properties());
	}
}
