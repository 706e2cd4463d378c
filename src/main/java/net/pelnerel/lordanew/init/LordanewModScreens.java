/*
 * Client-only listener on the mod bus that pairs the belt menu type with its screen, so opening
 * that menu on the client shows a BeltGuiScreen.
 */
package net.pelnerel.lordanew.init;

import net.pelnerel.lordanew.client.gui.BeltGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LordanewModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(LordanewModMenus.BELT_GUI.get(), BeltGuiScreen::new);
	}
}
