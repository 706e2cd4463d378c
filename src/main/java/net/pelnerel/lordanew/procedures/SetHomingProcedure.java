/*
 * Decides whether the cozy ball item occupies any of the entity's five stored slots and stores the
 * answer in the Homing flag of its player-variables attachment. It then calls syncPlayerVariables
 * and returns the same answer, so the caller need not read the flag back.
 */
package net.pelnerel.lordanew.procedures;

import net.pelnerel.lordanew.init.LordanewModItems;
import net.pelnerel.lordanew.network.LordanewModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class SetHomingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		ItemStack currentitem = ItemStack.EMPTY;
		double checker = 0;
		currentitem = new ItemStack((LordanewModItems.COZY_BALL.get()));
		// Matching is by Item identity only, ignoring count and stack data, and the first matching
		// slot ends the chain.
		if (((entity.getData(LordanewModVariables.PLAYER_VARIABLES)).slot1).getItem() == currentitem.getItem()) {
			checker = checker + 1;
		} else if (((entity.getData(LordanewModVariables.PLAYER_VARIABLES)).slot2).getItem() == currentitem.getItem()) {
			checker = checker + 1;
		} else if (((entity.getData(LordanewModVariables.PLAYER_VARIABLES)).slot3).getItem() == currentitem.getItem()) {
			checker = checker + 1;
		} else if (((entity.getData(LordanewModVariables.PLAYER_VARIABLES)).slot4).getItem() == currentitem.getItem()) {
			checker = checker + 1;
		} else if (((entity.getData(LordanewModVariables.PLAYER_VARIABLES)).slot5).getItem() == currentitem.getItem()) {
			checker = checker + 1;
		}
		if (checker >= 1) {
			entity.getData(LordanewModVariables.PLAYER_VARIABLES).Homing = true;
			entity.getData(LordanewModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		} else {
			entity.getData(LordanewModVariables.PLAYER_VARIABLES).Homing = false;
			entity.getData(LordanewModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// A null entity returns false at the top without writing the flag.
		return (checker >= 1);
	}
}
