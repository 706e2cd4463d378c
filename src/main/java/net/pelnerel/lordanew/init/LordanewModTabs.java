/*
 * Registers one creative tab that lists the mod's items and block items in a fixed order. Its icon
 * and contents are given as callbacks, so the item holders are only read when the game builds the
 * tab, after registration has bound them; reading them in the field initialiser would fail.
 */
package net.pelnerel.lordanew.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LordanewModTabs {
	
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lordanew");
	
	/**
	 * The title is a translation key, so the displayed name comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BELT_MOD = REGISTRY.register("belt_mod",
		() -> CreativeModeTab.builder().title(Component.translatable("item_group.lordanew.belt_mod"))
			.icon(() -> new ItemStack(LordanewModItems.THE_AVENGER.get()))
			.displayItems((parameters, tabData) -> {
				tabData.accept(LordanewModItems.THE_AVENGER.get());
				tabData.accept(LordanewModItems.FURY_OF_THE_FALLEN.get());
				tabData.accept(LordanewModItems.BELT_CHESTPLATE.get());
				tabData.accept(LordanewModItems.GREAT_ATTRACTOR.get());
				tabData.accept(LordanewModItems.REPULSIVE_GEM.get());
				tabData.accept(LordanewModItems.HELLISH_TRINKET.get());
				tabData.accept(LordanewModItems.CLIMBING_CLAWS.get());
				tabData.accept(LordanewModItems.FRACTAL_SHARD.get());
				// Blocks are added through asItem, which returns the BlockItem the item helper
				// registered for that block, so this is the same item the FRACTAL_ORE item holder
				// refers to.
				tabData.accept(LordanewModBlocks.FRACTAL_ORE.get().asItem());
				tabData.accept(LordanewModItems.ENDER_LENS.get());
				tabData.accept(LordanewModItems.ENDER_CORE.get());
				tabData.accept(LordanewModItems.FRACTAL_GEM.get());
				tabData.accept(LordanewModItems.CHAMELEON_SKIN.get());
				tabData.accept(LordanewModBlocks.FRACTAL_BLOCK.get().asItem());
				tabData.accept(LordanewModItems.ALL_SEEING_EYE.get());
				tabData.accept(LordanewModItems.HEALTH_THIEF_JADE.get());
				tabData.accept(LordanewModItems.DAMOCLES_SWORD_ITEM.get());
				tabData.accept(LordanewModItems.BIG_BUBBLE.get());
				tabData.accept(LordanewModItems.LIFEFORCE.get());
				tabData.accept(LordanewModItems.B_SIDE.get());
				tabData.accept(LordanewModItems.DEFLECTION_OPAL.get());
				tabData.accept(LordanewModItems.POSEIDONS_BLESSING.get());
				tabData.accept(LordanewModItems.CROWN.get());
				tabData.accept(LordanewModItems.MONARCH_WINGS.get());
				tabData.accept(LordanewModItems.ROSE_GOLD.get());
				tabData.accept(LordanewModItems.ROSE_ARMOR_HELMET.get());
				tabData.accept(LordanewModItems.ROSE_ARMOR_CHESTPLATE.get());
				tabData.accept(LordanewModItems.ROSE_ARMOR_LEGGINGS.get());
				tabData.accept(LordanewModItems.ROSE_ARMOR_BOOTS.get());
				tabData.accept(LordanewModBlocks.ROSE_GOLD_BLOCK.get().asItem());
				tabData.accept(LordanewModBlocks.ROSE_GOLD_BLOCK_18.get().asItem());
				tabData.accept(LordanewModBlocks.ROSE_GOLD_BLOCK_18_GILDED.get().asItem());
				tabData.accept(LordanewModBlocks.ROSE_GOLD_BLOCK_14_GILDED.get().asItem());
				tabData.accept(LordanewModBlocks.ROSE_GOLD_BLOCK_18_LAMP.get().asItem());
				tabData.accept(LordanewModBlocks.ROSE_GOLD_BLOCK_14_LAMP.get().asItem());
				// The last group follows the rose gold blocks, matching their declaration order in
				// LordanewModItems.
				tabData.accept(LordanewModItems.COZY_BALL.get());
				tabData.accept(LordanewModItems.TIME_BOMB.get());
				tabData.accept(LordanewModItems.TUNNEL_VISION.get());
				tabData.accept(LordanewModItems.SLOW_CLOCK.get());
			}).build());
}
