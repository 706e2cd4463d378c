/*
 * Drives the mod's jump handling from the client side. Each test stores accessories in the belt
 * through the server menu, dresses the client player, posts a key input event on the NeoForge bus
 * and reads the motion left behind. A jump that triggers an accessory sets vertical motion to 0.5.
 * One that does nothing leaves the preset 0.2, -0.3, 0 untouched, which is how the tests tell the
 * cases apart.
 */
package net.pelnerel.lordanew.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.InputConstants;

import net.pelnerel.lordanew.TestGame;
import net.pelnerel.lordanew.init.LordanewModBlocks;
import net.pelnerel.lordanew.init.LordanewModItems;
import net.pelnerel.lordanew.world.inventory.BeltGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.InputEvent;
import net.neoforged.neoforge.common.NeoForge;

class OnJumpProcedureTest {
	/**
	 * Puts the accessories in the belt on the server, closes it, and returns the client player,
	 * wearing the belt, in the air at 0, 64, 0 and facing south.
	 */
	private static LocalPlayer airborneClientWith(TestGame game, boolean wearingBelt, ItemStack... accessories) {
		ItemStack belt = new ItemStack(LordanewModItems.BELT_CHESTPLATE.get());
		// Using the belt opens its menu on the server; the tick lets the delayed open step restore
		// the stored items before the accessories are placed, not after.
		belt.getItem().use(game.player.level(), game.player, InteractionHand.MAIN_HAND);
		game.server.tickServer();
		Map<Integer, Slot> slots = ((BeltGuiMenu) game.player.containerMenu).get();
		// Accessory i goes into menu slot i, so ItemStack.EMPTY can be passed to leave a slot
		// bare.
		for (int i = 0; i < accessories.length; i++)
			slots.get(i).set(accessories[i]);
		// Closing the menu stores the slots and sets the accessory flags on the server and the
		// client.
		game.player.closeContainer();
		LocalPlayer client = Minecraft.getInstance().player;
		// The chest item is set on the client directly, so with wearingBelt false the flags are
		// still set but no belt is worn.
		client.setItemSlot(EquipmentSlot.CHEST, wearingBelt ? belt : new ItemStack(LordanewModItems.ROSE_ARMOR_CHESTPLATE.get()));
		// This is the centre of block 0, 64, 0; the claws test puts its wall at 0, 64, 1, the next
		// block along z.
		client.setPos(0.5, 64, 0.5);
		// A fall distance of 4 lets the claws test see it reset to 0 and the unbelted test see it
		// kept.
		client.fallDistance = 4;
		return client;
	}

	private static Vec3 pressJump(LocalPlayer client) {
		// The motion is preset on every call, so each press is judged on its own and not on what
		// the previous press left.
		client.setDeltaMovement(new Vec3(0.2, -0.3, 0));
		// Space matches the client's jump key mapping, and PRESS is the only action the tests
		// expect to act.
		NeoForge.EVENT_BUS.post(new InputEvent.Key(InputConstants.KEY_SPACE, 0, InputConstants.PRESS));
		return client.getDeltaMovement();
	}

	@Test
	void jumpingInTheAirWithClawsBesideAWallClimbs() throws Exception {
		TestGame game = new TestGame();
		LocalPlayer client = airborneClientWith(game, true, new ItemStack(LordanewModItems.CLIMBING_CLAWS.get()));
		game.server.overworld().setBlockAndUpdate(new BlockPos(0, 64, 1), LordanewModBlocks.FRACTAL_BLOCK.get().defaultBlockState());
		Vec3 motion = pressJump(client);
		assertEquals(0.5, motion.y);
		// Climbing zeroes the x motion as well as setting y to 0.5.
		assertEquals(0, motion.x);
		assertEquals(0, client.fallDistance);
	}

	@Test
	void wingsGiveOneExtraJumpPerAirtime() throws Exception {
		TestGame game = new TestGame();
		LocalPlayer client = airborneClientWith(game, true, new ItemStack(LordanewModItems.MONARCH_WINGS.get()));
		assertEquals(0.5, pressJump(client).y);
		// A second press in the same airtime leaves the preset -0.3, so the wings give one extra
		// jump.
		assertEquals(-0.3, pressJump(client).y);
		// Touching the ground resets the extra jump; the result of the press made on the ground is
		// not checked.
		client.setOnGround(true);
		pressJump(client);
		client.setOnGround(false);
		assertEquals(0.5, pressJump(client).y);
	}

	@Test
	void nothingHappensWithoutTheBeltOrAWallOrForOtherKeys() throws Exception {
		TestGame game = new TestGame();
		LocalPlayer unbelted = airborneClientWith(game, false, new ItemStack(LordanewModItems.CLIMBING_CLAWS.get()), new ItemStack(LordanewModItems.MONARCH_WINGS.get()));
		// Claws and wings are both stored, but without the belt worn neither acts and the fall
		// distance stays at 4.
		assertEquals(-0.3, pressJump(unbelted).y);
		assertEquals(4, unbelted.fallDistance);
		// Claws with no wall and no wings in the second slot give nothing.
		LocalPlayer wingless = airborneClientWith(game, true, new ItemStack(LordanewModItems.CLIMBING_CLAWS.get()), ItemStack.EMPTY);
		assertEquals(-0.3, pressJump(wingless).y);
		LocalPlayer equipped = airborneClientWith(game, true, new ItemStack(LordanewModItems.CLIMBING_CLAWS.get()), new ItemStack(LordanewModItems.MONARCH_WINGS.get()));
		equipped.setDeltaMovement(new Vec3(0, -0.3, 0));
		// A different key, and then the jump key with action 0 rather than PRESS, must both be
		// ignored.
		NeoForge.EVENT_BUS.post(new InputEvent.Key(InputConstants.KEY_SPACE + 1, 0, InputConstants.PRESS));
		NeoForge.EVENT_BUS.post(new InputEvent.Key(InputConstants.KEY_SPACE, 0, 0));
		assertEquals(-0.3, equipped.getDeltaMovement().y);
		// A real press still works afterwards, so the ignored events did not use up the wing jump.
		assertEquals(0.5, pressJump(equipped).y);
	}
}
