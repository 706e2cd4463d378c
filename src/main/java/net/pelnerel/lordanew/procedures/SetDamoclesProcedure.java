/*
 * Checks slot1 through slot5 for the Damocles sword item by Item identity, records the outcome in
 * the Damocles flag, syncs the player variables and returns the outcome. Null input returns false
 * and changes nothing.
 */
package net.pelnerel.lordanew.procedures;

import net.pelnerel.lordanew.init.LordanewModItems;
import net.pelnerel.lordanew.network.LordanewModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class SetDamoclesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		ItemStack currentitem = ItemStack.EMPTY;
		double checker = 0;
		currentitem = new ItemStack(LordanewModItems.DAMOCLES_SWORD_ITEM.get());
		// Because of else-if, at most one increment happens, so checker is 0 when no slot matches
		// and 1 otherwise.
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
		// Each branch fetches the variables again, sets the flag and syncs them straight after.
		if (checker >= 1) {
			{
				LordanewModVariables.PlayerVariables _vars = entity.getData(LordanewModVariables.PLAYER_VARIABLES);
				_vars.Damocles = true;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				LordanewModVariables.PlayerVariables _vars = entity.getData(LordanewModVariables.PLAYER_VARIABLES);
				_vars.Damocles = false;
				_vars.syncPlayerVariables(entity);
			}
		}
		// A true result means the flag is now true.
		return checker >= 1;
	}
}
