// Stand-in for the game's Options (stubs/): only the jump key.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class Options {
	public final KeyMapping keyJump = new KeyMapping("key.jump", InputConstants.KEY_SPACE);
}
