/*
 * Defines a harmful mob effect that passes the entity to
 * TunnelVisionEffectEffectStartedappliedProcedure when it starts; the second constructor argument,
 * -1, is the effect's colour value.
 */
package net.pelnerel.lordanew.potion;

import net.pelnerel.lordanew.procedures.TunnelVisionEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TunnelVisionEffectMobEffect extends MobEffect {
	public TunnelVisionEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		TunnelVisionEffectEffectStartedappliedProcedure.execute(entity);
	}
}
