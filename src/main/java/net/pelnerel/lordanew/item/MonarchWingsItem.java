/*
 * A plain item with default properties and no behaviour added.
 */
package net.pelnerel.lordanew.item;

import net.minecraft.world.item.Item;

public class MonarchWingsItem extends Item {
	public MonarchWingsItem() {
		super(new Item.Properties());
	}
}
