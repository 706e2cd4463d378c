/*
 * Declares the deferred register for the mod's two effects and listens on the game bus for effect
 * expiry.
 */
package net.pelnerel.lordanew.init;

import net.pelnerel.lordanew.potion.DoomedMobEffect;
import net.pelnerel.lordanew.potion.TunnelVisionEffectMobEffect;
import net.pelnerel.lordanew.procedures.DoomedEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's effects, and clears the Doomed flag when a doomed effect runs out.
 */
@EventBusSubscriber
public class LordanewModMobEffects {
	/**
	 * REGISTRY must be registered on the mod bus, as the mod's constructor does, before DOOMED or
	 * TUNNEL_VISION_EFFECT can be read with get().
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "lordanew");
	public static final DeferredHolder<MobEffect, MobEffect> DOOMED = REGISTRY.register("doomed", DoomedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TUNNEL_VISION_EFFECT = REGISTRY.register("tunnel_vision_effect", TunnelVisionEffectMobEffect::new);

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// Compares by identity with the registered Doomed instance, so only that effect's expiry
		// runs the procedure, with the entity whose effect ran out.
		if (event.getEffectInstance().getEffect().value() == DOOMED.get())
			DoomedEffectExpiresProcedure.execute(event.getEntity());
	}
}
