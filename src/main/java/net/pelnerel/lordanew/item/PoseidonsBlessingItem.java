/*
 * A plain item with default properties and no behaviour added.
 */
package net.pelnerel.lordanew.item;

import net.minecraft.world.item.Item;

public class PoseidonsBlessingItem extends Item {
	public PoseidonsBlessingItem() {
		super(new Item.Properties());
	}
}
