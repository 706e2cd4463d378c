/*
 * Sets the Cameleon flag in the entity's player variables to true when slot1 through slot5 hold
 * the chameleon skin item and to false otherwise, then syncs after writing. A null entity changes
 * nothing.
 */
package net.pelnerel.lordanew.procedures;

import net.pelnerel.lordanew.init.LordanewModItems;
import net.pelnerel.lordanew.network.LordanewModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class SetChameleonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack currentitem = ItemStack.EMPTY;
		double checker = 0;
		currentitem = new ItemStack(LordanewModItems.CHAMELEON_SKIN.get());
		// Items are matched by identity, ignoring count and stack data. The else-if chain stops at
		// the first hit, so checker ends at 0 or 1 even when the item sits in several slots.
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
		// Writing false as well clears a stale true once the item leaves every slot.
		if (checker >= 1) {
			{
				LordanewModVariables.PlayerVariables _vars = entity.getData(LordanewModVariables.PLAYER_VARIABLES);
				_vars.Cameleon = true;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				LordanewModVariables.PlayerVariables _vars = entity.getData(LordanewModVariables.PLAYER_VARIABLES);
				_vars.Cameleon = false;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
