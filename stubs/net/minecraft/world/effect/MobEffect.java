// Stand-in for the game's MobEffect (stubs/): written from this mod's calls, not the game's code.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * Called when an instance of this effect is added to an entity.
	 */
	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}
}
