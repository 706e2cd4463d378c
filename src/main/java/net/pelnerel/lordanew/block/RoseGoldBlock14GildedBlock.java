/*
 * A plain gilded block with default properties and no behaviour of its own.
 */
package net.pelnerel.lordanew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseGoldBlock14GildedBlock extends Block {
	public RoseGoldBlock14GildedBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
