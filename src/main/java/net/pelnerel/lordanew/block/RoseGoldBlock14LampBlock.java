package net.pelnerel.lordanew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A lamp: every state gives full light.
 */
public class RoseGoldBlock14LampBlock extends Block {
	public RoseGoldBlock14LampBlock() {
		super(BlockBehaviour.Properties.of().lightLevel(s -> 15));
	}
}
