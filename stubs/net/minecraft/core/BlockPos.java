// Stand-in for the game's BlockPos (stubs/): written from this mod's calls, not the game's code.
package net.minecraft.core;

/**
 * A block position; containing() takes the block that holds a point.
 */
public record BlockPos(int x, int y, int z) {
	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
