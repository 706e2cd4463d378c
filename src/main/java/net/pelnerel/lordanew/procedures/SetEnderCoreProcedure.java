/*
 * Sets the EnderCore flag from whether the ender core item is in any of slot1 through slot5, and
 * sets ChorusReady to true on both paths, syncing after every write. A null entity changes
 * nothing, and nothing is returned.
 */
package net.pelnerel.lordanew.procedures;

import net.pelnerel.lordanew.init.LordanewModItems;
import net.pelnerel.lordanew.network.LordanewModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class SetEnderCoreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack currentitem = ItemStack.EMPTY;
		double checker = 0;
		currentitem = new ItemStack(LordanewModItems.ENDER_CORE.get());
		// Slots are compared by Item identity in order, stopping at the first hit, so checker is 0
		// or 1.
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
				_vars.EnderCore = true;
				_vars.syncPlayerVariables(entity);
			}
			{
				LordanewModVariables.PlayerVariables _vars = entity.getData(LordanewModVariables.PLAYER_VARIABLES);
				_vars.ChorusReady = true;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				// When no slot holds the core, EnderCore is cleared.
				LordanewModVariables.PlayerVariables _vars = entity.getData(LordanewModVariables.PLAYER_VARIABLES);
				_vars.EnderCore = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				LordanewModVariables.PlayerVariables _vars = entity.getData(LordanewModVariables.PLAYER_VARIABLES);
				_vars.ChorusReady = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
