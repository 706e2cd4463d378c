package net.pelnerel.lordanew.init;

import net.pelnerel.lordanew.client.model.ModelDamocles;
import net.pelnerel.lordanew.client.model.Modelmodelbelt2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only subscriber that registers each model's layer definition under the LAYER_LOCATION
 * its users look it up by.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LordanewModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelDamocles.LAYER_LOCATION, ModelDamocles::createBodyLayer);
		event.registerLayerDefinition(Modelmodelbelt2.LAYER_LOCATION, Modelmodelbelt2::createBodyLayer);
	}
}
