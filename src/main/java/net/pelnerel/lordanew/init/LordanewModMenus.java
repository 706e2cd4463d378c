/*
 * Registers the single menu type behind the belt GUI, built with the NeoForge factory that passes
 * a data buffer, sent when the menu is opened, to the client-side menu constructor.
 */
package net.pelnerel.lordanew.init;

import net.pelnerel.lordanew.world.inventory.BeltGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LordanewModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "lordanew");

	public static final DeferredHolder<MenuType<?>, MenuType<BeltGuiMenu>> BELT_GUI = REGISTRY.register("belt_gui", () -> IMenuTypeExtension.create(BeltGuiMenu::new));
}
