/*
 * Loads the mod through the loader, then prints the key set of six registries and the belt
 * creative tab's title and entries, one item key per line.
 */
package net.pelnerel.lordanew.example;

import net.pelnerel.lordanew.LordanewMod;
import net.pelnerel.lordanew.init.LordanewModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Plays the host's part: loads the mod in the stand-in game, then prints what it registered and
 * the creative tab's title and entries.
 */
public class LordanewExample {
	public static void main(String[] args) throws Exception {
		// Loading comes first so that the registers the mod's constructor puts on the bus have
		// filled the registries read below.
		ModLoader.load(LordanewMod.class);
		print("blocks", Registries.BLOCK);
		print("items", Registries.ITEM);
		print("mob effects", Registries.MOB_EFFECT);
		print("menus", Registries.MENU);
		print("creative tabs", Registries.CREATIVE_MODE_TAB);
		print("attachment types", NeoForgeRegistries.Keys.ATTACHMENT_TYPES);
		CreativeModeTab tab = LordanewModTabs.BELT_MOD.get();
		// The tab's display list is read only after buildContents has filled it.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("tab \"" + tab.getDisplayName().getString() + "\", " + tab.getDisplayItems().size() + " entries:");
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + Registry.of(Registries.ITEM).getKey(stack.getItem()));
	}

	private static <T> void print(String name, ResourceKey<? extends Registry<T>> key) {
		// Prints the label, the key count and the keys, as "blocks (N): [...]".
		System.out.println(name + " (" + Registry.of(key).keySet().size() + "): " + Registry.of(key).keySet());
	}
}
