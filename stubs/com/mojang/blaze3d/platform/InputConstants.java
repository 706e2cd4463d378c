// Stand-in for the game's InputConstants (stubs/): the key and action codes used here.
package com.mojang.blaze3d.platform;

public final class InputConstants {
	public static final int PRESS = 1;
	public static final int KEY_SPACE = 32;
}
