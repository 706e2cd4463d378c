/*
 * Sets the Attractor flag of the entity's player-variables attachment to whether the great
 * attractor item is in any of its five stored slots, and calls syncPlayerVariables after the
 * write. Both branches write the flag, so it returns to false once no slot holds the item.
 */
package net.pelnerel.lordanew.procedures;

import net.pelnerel.lordanew.init.LordanewModItems;
import net.pelnerel.lordanew.network.LordanewModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class SetVortexProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack currentitem = ItemStack.EMPTY;
		double checker = 0;
		currentitem = new ItemStack((LordanewModItems.GREAT_ATTRACTOR.get()));
		// Comparison is by Item identity; because the chain is else-if, checker reaches at most 1,
		// for example 1 with the item in slot1 and slot5 together.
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
			entity.getData(LordanewModVariables.PLAYER_VARIABLES).Attractor = true;
			entity.getData(LordanewModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		} else {
			entity.getData(LordanewModVariables.PLAYER_VARIABLES).Attractor = false;
			entity.getData(LordanewModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
	}
}
