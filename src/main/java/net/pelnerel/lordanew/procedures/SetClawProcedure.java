/*
 * Sets the Claws flag to true when any of slot1 through slot5 holds the climbing claws item and to
 * false otherwise, syncing the player variables to match. Null entities are ignored.
 */
package net.pelnerel.lordanew.procedures;

import net.pelnerel.lordanew.init.LordanewModItems;
import net.pelnerel.lordanew.network.LordanewModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class SetClawProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack currentitem = ItemStack.EMPTY;
		double checker = 0;
		// Only the Item of this new stack is used, as the key compared against each slot's Item.
		currentitem = new ItemStack(LordanewModItems.CLIMBING_CLAWS.get());
		// checker reaches at most 1, since later slots are skipped once one matches.
		if (entity.getData(LordanewModVariables.PLAYER_VARIABLES).slot1.getItem() == currentitem.getItem()) {
			checker = checker + 1;
		} else if (entity.getData(LordanewModVariables.PLAYER_VARIABLES).slot2.getItem() == currentitem.getItem()) {
			checker = checker + 1;
		} else if (entity.getData(LordanewModVariables.PLAYER_VARIABLES).slot3.getItem() == currentitem.getItem()) {
			checker = checker + 1;
		} else if (entity.getData(LordanewModVariables.PLAYER_VARIABLES).slot4.getItem() == currentitem.getItem()) {
			checker = checker + 1;
		} else if (entity.getData(LordanewModVariables.PLAYER_VARIABLES).slot5.getItem() == currentitem.getItem()) {
			checker = checker + 1;
		}
		// The flag is rewritten and synced on both paths, so removing the claws clears it.
		if (checker >= 1) {
			{
				LordanewModVariables.PlayerVariables _vars = entity.getData(LordanewModVariables.PLAYER_VARIABLES);
				_vars.Claws = true;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				LordanewModVariables.PlayerVariables _vars = entity.getData(LordanewModVariables.PLAYER_VARIABLES);
				_vars.Claws = false;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
