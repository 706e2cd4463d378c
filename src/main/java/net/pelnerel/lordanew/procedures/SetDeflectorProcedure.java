/*
 * Sets the Deflector flag to whether the deflection opal is in any of slot1 through slot5, syncs
 * the player variables and returns that result. A null entity yields false with no change.
 */
package net.pelnerel.lordanew.procedures;

import net.pelnerel.lordanew.init.LordanewModItems;
import net.pelnerel.lordanew.network.LordanewModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class SetDeflectorProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		ItemStack currentitem = ItemStack.EMPTY;
		double checker = 0;
		// A stack is created only to read its Item; the count and stack data of the slot contents
		// play no part.
		currentitem = new ItemStack(LordanewModItems.DEFLECTION_OPAL.get());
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
		// Setting false explicitly keeps the flag in line when the opal is removed from all slots.
		if (checker >= 1) {
			{
				LordanewModVariables.PlayerVariables _vars = entity.getData(LordanewModVariables.PLAYER_VARIABLES);
				_vars.Deflector = true;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				LordanewModVariables.PlayerVariables _vars = entity.getData(LordanewModVariables.PLAYER_VARIABLES);
				_vars.Deflector = false;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Equal to the flag value just stored.
		return checker >= 1;
	}
}
