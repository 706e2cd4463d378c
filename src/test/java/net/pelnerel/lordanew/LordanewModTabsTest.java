/*
 * Loads the mod in a test game and compares the belt tab's built contents, icon item and resolved
 * title with fixed values.
 */
package net.pelnerel.lordanew;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.pelnerel.lordanew.init.LordanewModItems;
import net.pelnerel.lordanew.init.LordanewModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class LordanewModTabsTest {
	@Test
	void tabListsEveryItemOnceInOrderWithItsIconAndEnglishTitle() throws Exception {
		// The new instance is not kept; the lines below rely on what constructing it sets up.
		new TestGame();
		CreativeModeTab tab = LordanewModTabs.BELT_MOD.get();
		// Contents are built before they are read, as in the example runner.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		// The expected list fixes both membership and order: 39 entries, with each item once,
		// block items such as FRACTAL_ORE and the rose gold blocks among them, and the four rose
		// armour pieces in helmet, chestplate, leggings, boots order.
		List<Item> expected = List.of(LordanewModItems.THE_AVENGER.get(), LordanewModItems.FURY_OF_THE_FALLEN.get(), LordanewModItems.BELT_CHESTPLATE.get(), LordanewModItems.GREAT_ATTRACTOR.get(), LordanewModItems.REPULSIVE_GEM.get(),
				LordanewModItems.HELLISH_TRINKET.get(), LordanewModItems.CLIMBING_CLAWS.get(), LordanewModItems.FRACTAL_SHARD.get(), LordanewModItems.FRACTAL_ORE.get(), LordanewModItems.ENDER_LENS.get(), LordanewModItems.ENDER_CORE.get(),
				LordanewModItems.FRACTAL_GEM.get(), LordanewModItems.CHAMELEON_SKIN.get(), LordanewModItems.FRACTAL_BLOCK.get(), LordanewModItems.ALL_SEEING_EYE.get(), LordanewModItems.HEALTH_THIEF_JADE.get(),
				LordanewModItems.DAMOCLES_SWORD_ITEM.get(), LordanewModItems.BIG_BUBBLE.get(), LordanewModItems.LIFEFORCE.get(), LordanewModItems.B_SIDE.get(), LordanewModItems.DEFLECTION_OPAL.get(), LordanewModItems.POSEIDONS_BLESSING.get(),
				LordanewModItems.CROWN.get(), LordanewModItems.MONARCH_WINGS.get(), LordanewModItems.ROSE_GOLD.get(), LordanewModItems.ROSE_ARMOR_HELMET.get(), LordanewModItems.ROSE_ARMOR_CHESTPLATE.get(), LordanewModItems.ROSE_ARMOR_LEGGINGS.get(),
				LordanewModItems.ROSE_ARMOR_BOOTS.get(), LordanewModItems.ROSE_GOLD_BLOCK.get(), LordanewModItems.ROSE_GOLD_BLOCK_18.get(), LordanewModItems.ROSE_GOLD_BLOCK_18_GILDED.get(), LordanewModItems.ROSE_GOLD_BLOCK_14_GILDED.get(),
				LordanewModItems.ROSE_GOLD_BLOCK_18_LAMP.get(), LordanewModItems.ROSE_GOLD_BLOCK_14_LAMP.get(), LordanewModItems.COZY_BALL.get(), LordanewModItems.TIME_BOMB.get(), LordanewModItems.TUNNEL_VISION.get(), LordanewModItems.SLOW_CLOCK.get());
		// Comparing items rather than stacks catches wrong order and duplicates but ignores counts
		// and stack data.
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		// The icon must be The Avenger, which is also the first entry.
		assertEquals(LordanewModItems.THE_AVENGER.get(), tab.getIconItem().getItem());
		// getString resolves the title, so this checks the displayed text rather than a
		// translation key.
		assertEquals("Belt Mod", tab.getDisplayName().getString());
	}
}
