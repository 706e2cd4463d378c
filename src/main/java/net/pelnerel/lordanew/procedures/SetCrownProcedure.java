/*
 * Decides whether the crown item sits in any of slot1 through slot5, stores that as the Crown
 * flag, syncs it for the entity and returns it. With a null entity it returns false and writes
 * nothing.
 */
package net.pelnerel.lordanew.procedures;

import net.pelnerel.lordanew.init.LordanewModItems;
import net.pelnerel.lordanew.network.LordanewModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class SetCrownProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		ItemStack currentitem = ItemStack.EMPTY;
		double checker = 0;
		currentitem = new ItemStack(LordanewModItems.CROWN.get());
		// The chain tests slots in order and ignores the rest after a match. With crowns in slot2
		// and slot5, only slot2 counts and checker is 1.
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
		if (checker >= 1) {
			{
				LordanewModVariables.PlayerVariables _vars = entity.getData(LordanewModVariables.PLAYER_VARIABLES);
				_vars.Crown = true;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				LordanewModVariables.PlayerVariables _vars = entity.getData(LordanewModVariables.PLAYER_VARIABLES);
				_vars.Crown = false;
				_vars.syncPlayerVariables(entity);
			}
		}
		// For a non-null entity the return value equals the Crown flag written above.
		return checker >= 1;
	}
}
