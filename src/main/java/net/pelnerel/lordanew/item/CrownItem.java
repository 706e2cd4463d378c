/*
 * A plain item with default properties and no behaviour added.
 */
package net.pelnerel.lordanew.item;

import net.minecraft.world.item.Item;

public class CrownItem extends Item {
	public CrownItem() {
		super(new Item.Properties());
	}
}
