/*
 * A plain item with default properties and no behaviour added.
 */
package net.pelnerel.lordanew.item;

import net.minecraft.world.item.Item;

public class GreatAttractorItem extends Item {
	public GreatAttractorItem() {
		super(new Item.Properties());
	}
}
