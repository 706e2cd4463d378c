/*
 * Pairs each accessory flag of the player variables with the item that should set it and the set
 * procedure that checks for that item. One test runs every pair: the item in one of the five belt
 * slots turns the flag on, a null entity is ignored, and a belt holding only other items turns the
 * flag off. FLAGS is public and shared with BeltGuiMenuTest, which uses its keys as the full list
 * of flags.
 */
package net.pelnerel.lordanew.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.pelnerel.lordanew.TestGame;
import net.pelnerel.lordanew.init.LordanewModItems;
import net.pelnerel.lordanew.network.LordanewModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SetProceduresTest {
	/**
	 * Each accessory flag with the item that sets it and the procedure that sets it.
	 */
	public static final Map<String, Map.Entry<Supplier<Item>, Consumer<Entity>>> FLAGS = new LinkedHashMap<>();

	static {
		// Each key must be the name of a public boolean field of PlayerVariables, because the
		// tests read it by reflection; a key with no such field makes getField throw. Insertion
		// order is kept, so the slot rotation below gives each flag a fixed slot: FuryOfTheFallen
		// slot1, Avenger slot2, Attractor slot3, Repulsor slot4, Claws slot5, and LavaCore back in
		// slot1.
		FLAGS.put("FuryOfTheFallen", Map.entry(LordanewModItems.FURY_OF_THE_FALLEN, SetFuryProcedure::execute));
		FLAGS.put("Avenger", Map.entry(LordanewModItems.THE_AVENGER, SetAvengerProcedure::execute));
		FLAGS.put("Attractor", Map.entry(LordanewModItems.GREAT_ATTRACTOR, SetVortexProcedure::execute));
		FLAGS.put("Repulsor", Map.entry(LordanewModItems.REPULSIVE_GEM, SetRepulsorProcedure::execute));
		FLAGS.put("Claws", Map.entry(LordanewModItems.CLIMBING_CLAWS, SetClawProcedure::execute));
		FLAGS.put("LavaCore", Map.entry(LordanewModItems.HELLISH_TRINKET, SetHellishProcedure::execute));
		FLAGS.put("EnderArrow", Map.entry(LordanewModItems.ENDER_LENS, SetEnderFocusProcedure::execute));
		FLAGS.put("EnderCore", Map.entry(LordanewModItems.ENDER_CORE, SetEnderCoreProcedure::execute));
		FLAGS.put("Cameleon", Map.entry(LordanewModItems.CHAMELEON_SKIN, SetChameleonProcedure::execute));
		FLAGS.put("FractalGem", Map.entry(LordanewModItems.FRACTAL_GEM, SetFractalProcedure::execute));
		FLAGS.put("HealthThief", Map.entry(LordanewModItems.HEALTH_THIEF_JADE, SetHealthThiefProcedure::execute));
		FLAGS.put("AllSeeing", Map.entry(LordanewModItems.ALL_SEEING_EYE, SetAllSeeingProcedure::execute));
		FLAGS.put("Damocles", Map.entry(LordanewModItems.DAMOCLES_SWORD_ITEM, SetDamoclesProcedure::execute));
		FLAGS.put("Lifeforce", Map.entry(LordanewModItems.LIFEFORCE, SetLifeforceProcedure::execute));
		FLAGS.put("Bubble", Map.entry(LordanewModItems.BIG_BUBBLE, SetBubbleProcedure::execute));
		FLAGS.put("Disc", Map.entry(LordanewModItems.B_SIDE, SetDiscProcedure::execute));
		FLAGS.put("Deflector", Map.entry(LordanewModItems.DEFLECTION_OPAL, SetDeflectorProcedure::execute));
		FLAGS.put("Crown", Map.entry(LordanewModItems.CROWN, SetCrownProcedure::execute));
		FLAGS.put("Wings", Map.entry(LordanewModItems.MONARCH_WINGS, SetWingsProcedure::execute));
		FLAGS.put("Poseidon", Map.entry(LordanewModItems.POSEIDONS_BLESSING, SetPoseidonProcedure::execute));
		FLAGS.put("Homing", Map.entry(LordanewModItems.COZY_BALL, SetHomingProcedure::execute));
		FLAGS.put("Bomb", Map.entry(LordanewModItems.TIME_BOMB, SetBombProcedure::execute));
		FLAGS.put("Tunnelvision", Map.entry(LordanewModItems.TUNNEL_VISION, SetTunnelVisionProcedure::execute));
		FLAGS.put("SlowClock", Map.entry(LordanewModItems.SLOW_CLOCK, SetClockProcedure::execute));
	}

	@Test
	void eachSetProcedureFollowsItsItemInAnySlotAndIgnoresANullEntity() throws Exception {
		TestGame game = new TestGame();
		LordanewModVariables.PlayerVariables vars = TestGame.vars(game.player);
		// Counts the rows so each item lands in slot slot % 5 + 1 and all five slots are covered
		// across the 24 rows.
		int slot = 0;
		for (Map.Entry<String, Map.Entry<Supplier<Item>, Consumer<Entity>>> row : FLAGS.entrySet()) {
			String flag = row.getKey();
			ItemStack stack = new ItemStack(row.getValue().getKey().get());
			// Only one slot holds the item and the other four are empty, so the procedure must
			// find its item in whichever slot it sits.
			vars.slot1 = slot % 5 == 0 ? stack : ItemStack.EMPTY;
			vars.slot2 = slot % 5 == 1 ? stack : ItemStack.EMPTY;
			vars.slot3 = slot % 5 == 2 ? stack : ItemStack.EMPTY;
			vars.slot4 = slot % 5 == 3 ? stack : ItemStack.EMPTY;
			vars.slot5 = slot % 5 == 4 ? stack : ItemStack.EMPTY;
			slot++;
			// The procedure runs on the server player, and its result must then show on both the
			// server and the client copies.
			row.getValue().getValue().accept(game.player);
			assertTrue(LordanewModVariables.PlayerVariables.class.getField(flag).getBoolean(vars), flag);
			// The flag must reach the client, so each set procedure has to sync after changing it.
			assertTrue(LordanewModVariables.PlayerVariables.class.getField(flag).getBoolean(TestGame.clientVars()), flag + " on the client");
			// Only needs to return without throwing; nothing is checked after a null entity.
			row.getValue().getValue().accept(null);
			// All five slots share one stack of rose gold, an item not in FLAGS, so the belt is
			// full but holds nothing this procedure looks for.
			vars.slot1 = vars.slot2 = vars.slot3 = vars.slot4 = vars.slot5 = new ItemStack(LordanewModItems.ROSE_GOLD.get());
			row.getValue().getValue().accept(game.player);
			// With its item gone, the procedure must clear the flag it set, not just leave it
			// alone.
			assertFalse(LordanewModVariables.PlayerVariables.class.getField(flag).getBoolean(vars), flag);
		}
		// Checked after the loop so a missing entry fails too; since put replaces an entry with
		// the same key, a duplicate key would also leave fewer than 24.
		assertEquals(24, FLAGS.size());
	}
}
