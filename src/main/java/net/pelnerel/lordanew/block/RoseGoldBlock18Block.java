/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.pelnerel.lordanew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseGoldBlock18Block extends Block {
	public RoseGoldBlock18Block() {
		super(BlockBehaviour.Properties.of());
	}
}
