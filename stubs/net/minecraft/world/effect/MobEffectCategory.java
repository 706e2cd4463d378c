// Stand-in for the game's MobEffectCategory (stubs/): written from this mod's calls, not the game's code.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
