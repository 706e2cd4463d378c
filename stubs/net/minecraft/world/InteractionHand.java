// Stand-in for the game's InteractionHand (stubs/): written from this mod's calls, not the game's code.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
