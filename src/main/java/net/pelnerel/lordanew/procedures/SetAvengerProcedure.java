/*
 * Sets the Avenger player variable from the five stored belt slots: true if any holds THE_AVENGER,
 * false otherwise, followed by a sync. Only the Item is compared, so stack count is ignored.
 */
package net.pelnerel.lordanew.procedures;

import net.pelnerel.lordanew.init.LordanewModItems;
import net.pelnerel.lordanew.network.LordanewModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class SetAvengerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack currentitem = ItemStack.EMPTY;
		double checker = 0;
		currentitem = new ItemStack(LordanewModItems.THE_AVENGER.get());
		// An empty slot's stack never matches the item, so five empty slots leave checker at 0 and
		// the flag false.
		if (((entity.getData(LordanewModVariables.PLAYER_VARIABLES)).slot1.getItem() == currentitem.getItem())) {
			checker = checker + 1;
		} else if (((entity.getData(LordanewModVariables.PLAYER_VARIABLES)).slot2.getItem() == currentitem.getItem())) {
			checker = checker + 1;
		} else if (((entity.getData(LordanewModVariables.PLAYER_VARIABLES)).slot3.getItem() == currentitem.getItem())) {
			checker = checker + 1;
		} else if (((entity.getData(LordanewModVariables.PLAYER_VARIABLES)).slot4.getItem() == currentitem.getItem())) {
			checker = checker + 1;
		} else if (((entity.getData(LordanewModVariables.PLAYER_VARIABLES)).slot5.getItem() == currentitem.getItem())) {
			checker = checker + 1;
		}
		// checker is at most 1 after the chain, so ">= 1" simply means "found in some slot".
		if (checker >= 1) {
			(entity.getData(LordanewModVariables.PLAYER_VARIABLES)).Avenger = true;
			entity.getData(LordanewModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		} else {
			(entity.getData(LordanewModVariables.PLAYER_VARIABLES)).Avenger = false;
			entity.getData(LordanewModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
	}
}
