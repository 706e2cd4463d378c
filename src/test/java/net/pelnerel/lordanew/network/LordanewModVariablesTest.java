/*
 * Checks how the mod's player variables move between copies. One test saves a player to NBT, loads
 * the tag into a new player and logs that player in, then compares both the loaded server copy and
 * the client copy with the original. The other test shows that changing variables on a plain
 * living entity reaches no client.
 */
package net.pelnerel.lordanew.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.pelnerel.lordanew.TestGame;
import net.pelnerel.lordanew.init.LordanewModItems;
import net.pelnerel.lordanew.procedures.DoomedEffectStartedappliedProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

class LordanewModVariablesTest {
	@Test
	void savedVariablesLoadIntoAFreshPlayerAndReachItsClientOnLogin() throws Exception {
		TestGame game = new TestGame();
		LordanewModVariables.PlayerVariables vars = TestGame.vars(game.player);
		vars.slot2 = new ItemStack(LordanewModItems.MONARCH_WINGS.get());
		vars.slot5 = new ItemStack(LordanewModItems.CLIMBING_CLAWS.get(), 3);
		vars.Wings = true;
		vars.Claws = true;
		vars.Djumped = true;
		// The saved tag includes the attached player variables, which is what lets the new player
		// recover them in load.
		CompoundTag saved = game.player.saveWithoutId(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(game.server.overworld());
		loaded.load(saved);
		// Logging in is what sends the loaded variables to the client, so the client copy is
		// checked only after this.
		game.server.placeNewPlayer(loaded);
		for (LordanewModVariables.PlayerVariables copy : new LordanewModVariables.PlayerVariables[] {TestGame.vars(loaded), TestGame.clientVars()}) {
			// The key sets only show that both copies serialize the same fields; the values are
			// checked one by one below.
			assertEquals(vars.serializeNBT(null).getAllKeys(), copy.serializeNBT(null).getAllKeys());
			// slot1 was never set, so it must still be empty after the round trip.
			assertTrue(copy.slot1.isEmpty());
			assertEquals(LordanewModItems.MONARCH_WINGS.get(), copy.slot2.getItem());
			// The stack of 3 claws keeps its count through saving, loading and sending.
			assertEquals(3, copy.slot5.getCount());
			assertTrue(copy.Wings && copy.Claws && copy.Djumped);
			assertFalse(copy.Avenger || copy.Doomed);
		}
	}

	@Test
	void syncReachesTheClientOnlyFromAServerPlayer() throws Exception {
		TestGame game = new TestGame();
		LivingEntity mob = new LivingEntity(game.server.overworld());
		// The mob is a LivingEntity rather than a ServerPlayer, so its flag changes but nothing is
		// sent and the client still reads false.
		DoomedEffectStartedappliedProcedure.execute(mob);
		assertTrue(TestGame.vars(mob).Doomed);
		assertFalse(TestGame.clientVars().Doomed);
		DoomedEffectStartedappliedProcedure.execute(game.player);
		assertTrue(TestGame.clientVars().Doomed);
	}
}
