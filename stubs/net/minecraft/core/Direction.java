// Stand-in for the game's Direction (stubs/): written from this mod's calls, not the game's code.
package net.minecraft.core;

/**
 * The horizontal directions in yaw order: a yaw of 0 faces south, 90 west, 180 north, 270 east.
 */
public enum Direction {
	SOUTH(0, 1), WEST(-1, 0), NORTH(0, -1), EAST(1, 0);

	private final int stepX;
	private final int stepZ;

	Direction(int stepX, int stepZ) {
		this.stepX = stepX;
		this.stepZ = stepZ;
	}

	public static Direction fromYRot(double yRot) {
		return values()[Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)];
	}

	public int getStepX() {
		return stepX;
	}

	public int getStepZ() {
		return stepZ;
	}
}
