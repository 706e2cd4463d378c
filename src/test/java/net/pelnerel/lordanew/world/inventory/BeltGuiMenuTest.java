/*
 * Checks the belt's menu from both ends. Opening it copies the stored variables into the menu
 * slots one tick later and shows the belt screen on the client. Closing it writes the slots back
 * and sets only the matching accessory flags. Menu slot i corresponds to variable slot i + 1; for
 * example, menu slot 1 is slot2.
 */
package net.pelnerel.lordanew.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.pelnerel.lordanew.TestGame;
import net.pelnerel.lordanew.client.gui.BeltGuiScreen;
import net.pelnerel.lordanew.init.LordanewModItems;
import net.pelnerel.lordanew.network.LordanewModVariables;
import net.pelnerel.lordanew.procedures.SetProceduresTest;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ItemStack;

class BeltGuiMenuTest {
	/**
	 * Right-clicks with the belt and lets the server tick once, as the open procedure waits a tick.
	 */
	static Map<Integer, Slot> openBelt(TestGame game) {
		ItemStack belt = new ItemStack(LordanewModItems.BELT_CHESTPLATE.get());
		// The belt is put in the main hand because use is called with that hand.
		game.player.setItemSlot(EquipmentSlot.MAINHAND, belt);
		belt.getItem().use(game.player.level(), game.player, InteractionHand.MAIN_HAND);
		game.server.tickServer();
		// Fails with a ClassCastException if using the belt did not leave a BeltGuiMenu open; get
		// gives the menu's slots by index.
		return ((BeltGuiMenu) game.player.containerMenu).get();
	}

	static boolean flag(LordanewModVariables.PlayerVariables vars, String name) throws ReflectiveOperationException {
		// Reads a flag by its field name; a name that is not a public field throws
		// NoSuchFieldException.
		return LordanewModVariables.PlayerVariables.class.getField(name).getBoolean(vars);
	}

	@Test
	void openingTheBeltRestoresOneOfEachStoredItemATickLaterAndShowsTheScreen() throws Exception {
		TestGame game = new TestGame();
		LordanewModVariables.PlayerVariables vars = TestGame.vars(game.player);
		vars.slot1 = new ItemStack(LordanewModItems.THE_AVENGER.get(), 5);
		vars.slot5 = new ItemStack(LordanewModItems.CROWN.get());
		ItemStack belt = new ItemStack(LordanewModItems.BELT_CHESTPLATE.get());
		game.player.setItemSlot(EquipmentSlot.MAINHAND, belt);
		belt.getItem().use(game.player.level(), game.player, InteractionHand.MAIN_HAND);
		Map<Integer, Slot> slots = ((BeltGuiMenu) game.player.containerMenu).get();
		// The menu is already open, but its slots are only filled on the next tick.
		assertTrue(slots.get(0).getItem().isEmpty());
		game.server.tickServer();
		assertEquals(LordanewModItems.THE_AVENGER.get(), slots.get(0).getItem().getItem());
		assertEquals(1, slots.get(0).getItem().getCount());
		// The menu shows a single avenger while the stored stack keeps its count of 5.
		assertEquals(5, vars.slot1.getCount());
		// Menu slot 2 reflects slot3, which was never set.
		assertTrue(slots.get(2).getItem().isEmpty());
		assertEquals(LordanewModItems.CROWN.get(), slots.get(4).getItem().getItem());
		BeltGuiScreen screen = assertInstanceOf(BeltGuiScreen.class, Minecraft.getInstance().screen);
		// The screen is built over the client's own menu, not the server's.
		assertEquals(Minecraft.getInstance().player.containerMenu, screen.getMenu());
	}

	@Test
	void closingStoresTheSlotsAndSetsOnlyTheirFlagsOnServerAndClientUntilTheyAreTakenOut() throws Exception {
		TestGame game = new TestGame();
		Map<Integer, Slot> slots = openBelt(game);
		slots.get(1).set(new ItemStack(LordanewModItems.THE_AVENGER.get()));
		slots.get(3).set(new ItemStack(LordanewModItems.CLIMBING_CLAWS.get()));
		game.player.closeContainer();
		for (LordanewModVariables.PlayerVariables vars : List.of(TestGame.vars(game.player), TestGame.clientVars())) {
			// Empty slots read as AIR, and only menu slots 1 and 3 land in slot2 and slot4.
			assertEquals(List.of(Items.AIR, LordanewModItems.THE_AVENGER.get(), Items.AIR, LordanewModItems.CLIMBING_CLAWS.get(), Items.AIR), List.of(vars.slot1.getItem(), vars.slot2.getItem(), vars.slot3.getItem(), vars.slot4.getItem(), vars.slot5.getItem()));
			for (String flag : SetProceduresTest.FLAGS.keySet())
				assertEquals(flag.equals("Avenger") || flag.equals("Claws"), flag(vars, flag), flag);
		}
		// Reopening restores the two items, so clearing them here is what empties the belt.
		slots = openBelt(game);
		slots.get(1).set(ItemStack.EMPTY);
		slots.get(3).set(ItemStack.EMPTY);
		game.player.closeContainer();
		// Taking the items out clears their flags, and the change reaches the client.
		assertFalse(TestGame.clientVars().Avenger);
		assertFalse(TestGame.clientVars().Claws);
		assertTrue(TestGame.vars(game.player).slot2.isEmpty());
	}
}
