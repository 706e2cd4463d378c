/*
 * Sets the Doomed player variable to true and syncs it. DoomedMobEffect calls this as the effect
 * starts, and a null entity is ignored.
 */
package net.pelnerel.lordanew.procedures;

import net.pelnerel.lordanew.network.LordanewModVariables;
import net.minecraft.world.entity.Entity;

public class DoomedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity.getData(LordanewModVariables.PLAYER_VARIABLES)).Doomed = true;
		entity.getData(LordanewModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
	}
}
