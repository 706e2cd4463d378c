/*
 * Defines a harmful mob effect that, when it starts on an entity, passes that entity to
 * DoomedEffectStartedappliedProcedure, which marks it Doomed.
 */
package net.pelnerel.lordanew.potion;

import net.pelnerel.lordanew.procedures.DoomedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DoomedMobEffect extends MobEffect {
	public DoomedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		DoomedEffectStartedappliedProcedure.execute(entity);
	}
}
