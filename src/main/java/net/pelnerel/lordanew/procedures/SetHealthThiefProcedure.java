/*
 * Recomputes the HealthThief flag of the entity's player-variables attachment from its five stored
 * slots and then calls syncPlayerVariables. The flag becomes true if any slot holds the jade item
 * and false otherwise. A null entity returns at once and leaves the flag as it was.
 */
package net.pelnerel.lordanew.procedures;

import net.pelnerel.lordanew.init.LordanewModItems;
import net.pelnerel.lordanew.network.LordanewModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class SetHealthThiefProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack currentitem = ItemStack.EMPTY;
		double checker = 0;
		currentitem = new ItemStack((LordanewModItems.HEALTH_THIEF_JADE.get()));
		// The probe stack exists only to supply its Item for an identity comparison; a match in
		// slot1 skips the other four checks, so checker is never above 1.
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
			entity.getData(LordanewModVariables.PLAYER_VARIABLES).HealthThief = true;
			entity.getData(LordanewModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		} else {
			entity.getData(LordanewModVariables.PLAYER_VARIABLES).HealthThief = false;
			entity.getData(LordanewModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
	}
}
