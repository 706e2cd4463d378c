/*
 * Sets and syncs the Bomb player variable to whether any stored belt slot holds TIME_BOMB, and
 * also returns that result. A null entity returns false and changes nothing.
 */
package net.pelnerel.lordanew.procedures;

import net.pelnerel.lordanew.init.LordanewModItems;
import net.pelnerel.lordanew.network.LordanewModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class SetBombProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		ItemStack currentitem = ItemStack.EMPTY;
		double checker = 0;
		currentitem = new ItemStack(LordanewModItems.TIME_BOMB.get());
		// Slots are checked from slot1 to slot5 and the first match ends the chain; with the bomb
		// in slot3, checker becomes 1 and slots 4 and 5 are never read.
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
		if (checker >= 1) {
			(entity.getData(LordanewModVariables.PLAYER_VARIABLES)).Bomb = true;
			entity.getData(LordanewModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		} else {
			(entity.getData(LordanewModVariables.PLAYER_VARIABLES)).Bomb = false;
			entity.getData(LordanewModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// The returned value is the same test that chose the flag, so it always equals the Bomb
		// value just written.
		return checker >= 1;
	}
}
