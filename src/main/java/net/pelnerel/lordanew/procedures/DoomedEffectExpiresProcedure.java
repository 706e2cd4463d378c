/*
 * Sets the Doomed player variable back to false and syncs it, undoing the start procedure. A null
 * entity is ignored.
 */
package net.pelnerel.lordanew.procedures;

import net.pelnerel.lordanew.network.LordanewModVariables;
import net.minecraft.world.entity.Entity;

public class DoomedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity.getData(LordanewModVariables.PLAYER_VARIABLES)).Doomed = false;
		entity.getData(LordanewModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
	}
}
