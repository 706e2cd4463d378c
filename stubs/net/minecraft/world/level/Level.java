// Stand-in for the game's Level (stubs/): written from this mod's calls, not the game's code.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The blocks of a world; every position not set holds air. A client level mirrors the blocks of
 * the server level it shows.
 */
public abstract class Level implements LevelAccessor {
	private static final HolderLookup.Provider REGISTRY_ACCESS = new HolderLookup.Provider() {
	};
	private final Map<BlockPos, BlockState> blocks;
	private final boolean isClientSide;

	protected Level(boolean isClientSide, Level mirrored) {
		this.isClientSide = isClientSide;
		this.blocks = mirrored == null ? new HashMap<>() : mirrored.blocks;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public void setBlockAndUpdate(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	public HolderLookup.Provider registryAccess() {
		return REGISTRY_ACCESS;
	}
}
