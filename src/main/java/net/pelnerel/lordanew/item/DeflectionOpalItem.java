/*
 * A plain item with default properties and no behaviour added.
 */
package net.pelnerel.lordanew.item;

import net.minecraft.world.item.Item;

public class DeflectionOpalItem extends Item {
	public DeflectionOpalItem() {
		super(new Item.Properties());
	}
}
