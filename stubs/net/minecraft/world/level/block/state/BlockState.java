// Stand-in for the game's BlockState (stubs/): written from this mod's calls, not the game's code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * A block's only state here.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public boolean canOcclude() {
		return block.properties().canOcclude;
	}
}
