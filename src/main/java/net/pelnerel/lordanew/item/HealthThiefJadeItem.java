/*
 * A plain item with default properties and no behaviour added.
 */
package net.pelnerel.lordanew.item;

import net.minecraft.world.item.Item;

public class HealthThiefJadeItem extends Item {
	public HealthThiefJadeItem() {
		super(new Item.Properties());
	}
}
