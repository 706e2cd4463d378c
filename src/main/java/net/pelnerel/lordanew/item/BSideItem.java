/*
 * A plain item with default properties and no behaviour added.
 */
package net.pelnerel.lordanew.item;

import net.minecraft.world.item.Item;

public class BSideItem extends Item {
	public BSideItem() {
		super(new Item.Properties());
	}
}
