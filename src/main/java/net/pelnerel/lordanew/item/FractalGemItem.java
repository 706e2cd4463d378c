/*
 * A plain item with default properties and no behaviour added.
 */
package net.pelnerel.lordanew.item;

import net.minecraft.world.item.Item;

public class FractalGemItem extends Item {
	public FractalGemItem() {
		super(new Item.Properties());
	}
}
