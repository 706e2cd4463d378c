/*
 * A plain item with default properties and no behaviour added.
 */
package net.pelnerel.lordanew.item;

import net.minecraft.world.item.Item;

public class CozyBallItem extends Item {
	public CozyBallItem() {
		super(new Item.Properties());
	}
}
