/*
 * Sets the AllSeeing player variable to whether any of the five stored belt slots holds the
 * all-seeing eye, then syncs it. Stacks are compared by Item identity, so count and other stack
 * data make no difference.
 */
package net.pelnerel.lordanew.procedures;

import net.pelnerel.lordanew.init.LordanewModItems;
import net.pelnerel.lordanew.network.LordanewModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class SetAllSeeingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack currentitem = ItemStack.EMPTY;
		double checker = 0;
		currentitem = new ItemStack(LordanewModItems.ALL_SEEING_EYE.get());
		// The else-if chain stops at the first slot that matches, so checker ends as 0 or 1 even
		// when several slots hold the eye.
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
		// Both branches sync, so the client is updated even when the flag did not change.
		if (checker >= 1) {
			(entity.getData(LordanewModVariables.PLAYER_VARIABLES)).AllSeeing = true;
			entity.getData(LordanewModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		} else {
			(entity.getData(LordanewModVariables.PLAYER_VARIABLES)).AllSeeing = false;
			entity.getData(LordanewModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
	}
}
