/*
 * Sets the SlowClock flag from whether slot1 through slot5 hold the slow clock item, syncs the
 * player variables, and returns the same result so callers can use it as a condition. A null
 * entity returns false without writing anything.
 */
package net.pelnerel.lordanew.procedures;

import net.pelnerel.lordanew.init.LordanewModItems;
import net.pelnerel.lordanew.network.LordanewModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class SetClockProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		ItemStack currentitem = ItemStack.EMPTY;
		double checker = 0;
		currentitem = new ItemStack(LordanewModItems.SLOW_CLOCK.get());
		// Matching uses Item identity and stops at the first slot found, leaving checker at 0 or
		// 1.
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
				_vars.SlowClock = true;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				LordanewModVariables.PlayerVariables _vars = entity.getData(LordanewModVariables.PLAYER_VARIABLES);
				_vars.SlowClock = false;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Returns true exactly when the flag was just set true, for example when only slot4
		// matches.
		return checker >= 1;
	}
}
