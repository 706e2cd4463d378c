/*
 * Handles jump key presses on the client player to give a wall climb or one mid-air jump while a
 * belt item is worn in the chest slot. A press while on the ground only clears Djumped. A press in
 * the air first tries a Claws climb against a solid block ahead. Otherwise it tries a Wings jump,
 * which is allowed once until the next grounded press.
 */
package net.pelnerel.lordanew.procedures;

import com.mojang.blaze3d.platform.InputConstants;

import net.pelnerel.lordanew.network.LordanewModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.InputEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class OnJumpProcedure {
	/**
	 * Runs the procedure on the client player each time the jump key is pressed.
	 */
	@SubscribeEvent
	public static void onJumpKey(InputEvent.Key event) {
		Minecraft minecraft = Minecraft.getInstance();
		// Only a PRESS action of the bound jump key counts; repeat and release actions are
		// ignored.
		if (minecraft.player != null && event.getAction() == InputConstants.PRESS && minecraft.options.keyJump.matches(event.getKey(), event.getScanCode()))
			execute(minecraft.player.level(), minecraft.player.getY(), minecraft.player);
	}

	/**
	 * y is the player's feet height, used as the height of the block probed beside them.
	 */
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		if (entity.onGround()) {
			(entity.getData(LordanewModVariables.PLAYER_VARIABLES)).Djumped = false;
			entity.getData(LordanewModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("lordanew:beltitems")))) {
			// The probed block is one step in the facing direction at feet height. Facing east
			// from x 10.3, getStepX is 1, so x 11.3 falls in block 11. canOcclude stands in for
			// "solid".
			if ((entity.getData(LordanewModVariables.PLAYER_VARIABLES)).Claws && world.getBlockState(BlockPos.containing(entity.getX() + entity.getDirection().getStepX(), y, entity.getDirection().getStepZ() + entity.getZ())).canOcclude()) {
				// Resetting fallDistance drops the fall damage built up before the boost.
				entity.fallDistance = 0;
				// The velocity is replaced, not added to, so horizontal motion stops and the
				// player moves upward at 0.5.
				entity.setDeltaMovement(new Vec3(0, 0.5, 0));
			} else if ((entity.getData(LordanewModVariables.PLAYER_VARIABLES)).Wings) {
				// Djumped stays true until a press is made on the ground, so Wings gives one air
				// jump per stretch in the air.
				if (!(entity.getData(LordanewModVariables.PLAYER_VARIABLES)).Djumped) {
					entity.fallDistance = 0;
					entity.setDeltaMovement(new Vec3(0, 0.5, 0));
					(entity.getData(LordanewModVariables.PLAYER_VARIABLES)).Djumped = true;
					entity.getData(LordanewModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
		}
	}
}
