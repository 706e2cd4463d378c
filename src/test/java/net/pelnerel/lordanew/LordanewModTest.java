/*
 * Checks what the mod leaves behind after it loads, and when work queued on the server runs, each
 * time starting from a fresh TestGame. The first test reads the registries' key sets after
 * loading. It then ties every block to the item registered under the same id. The second test
 * counts how often two queued tasks run as the server ticks.
 */
package net.pelnerel.lordanew;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.pelnerel.lordanew.init.LordanewModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class LordanewModTest {
	@Test
	void loadingRegistersAllContentAndEachBlockItemUnderItsBlocksId() throws Exception {
		new TestGame();
		assertEquals(8, Registry.of(Registries.BLOCK).keySet().size());
		assertEquals(39, Registry.of(Registries.ITEM).keySet().size());
		// The cast fails the test if the item under a block's id is not a BlockItem, so every
		// block id must also name its own block item.
		for (ResourceLocation id : Registry.of(Registries.BLOCK).keySet())
			assertEquals(Registry.of(Registries.BLOCK).get(id), ((BlockItem) Registry.of(Registries.ITEM).get(id)).getBlock());
		assertEquals(Set.of(new ResourceLocation("lordanew:belt_gui")), Registry.of(Registries.MENU).keySet());
		assertEquals(Set.of(new ResourceLocation("lordanew:belt_mod")), Registry.of(Registries.CREATIVE_MODE_TAB).keySet());
		// The key set is copied into a list, so the comparison also checks order: doomed must come
		// before tunnel_vision_effect.
		assertEquals(List.of(new ResourceLocation("lordanew:doomed"), new ResourceLocation("lordanew:tunnel_vision_effect")), List.copyOf(Registry.of(Registries.MOB_EFFECT).keySet()));
		assertEquals(Set.of(new ResourceLocation("lordanew:player_variables")), Registry.of(NeoForgeRegistries.Keys.ATTACHMENT_TYPES).keySet());
		assertEquals(new ResourceLocation("lordanew:rose_gold_block_14_lamp"), LordanewModBlocks.ROSE_GOLD_BLOCK_14_LAMP.getId());
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksAndOnlyOnce() throws Exception {
		TestGame game = new TestGame();
		AtomicInteger oneTick = new AtomicInteger();
		AtomicInteger threeTicks = new AtomicInteger();
		LordanewMod.queueServerWork(1, oneTick::incrementAndGet);
		LordanewMod.queueServerWork(3, threeTicks::incrementAndGet);
		assertEquals(0, oneTick.get());
		// One tick is enough for the task queued with 1 to run.
		game.server.tickServer();
		assertEquals(1, oneTick.get());
		game.server.tickServer();
		assertEquals(0, threeTicks.get());
		game.server.tickServer();
		// After four ticks in all, the three-tick task has run once and the one-tick task has not
		// run again, so each task runs a single time.
		game.server.tickServer();
		assertEquals(1, oneTick.get());
		assertEquals(1, threeTicks.get());
	}
}
