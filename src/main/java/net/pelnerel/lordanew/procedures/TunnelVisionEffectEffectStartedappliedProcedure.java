package net.pelnerel.lordanew.procedures;

import net.pelnerel.lordanew.network.LordanewModVariables;
import net.minecraft.world.entity.Entity;

public class TunnelVisionEffectEffectStartedappliedProcedure {
	/**
	 * Sets the Tunnelvision flag and syncs it so the client sees the change.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity.getData(LordanewModVariables.PLAYER_VARIABLES)).Tunnelvision = true;
		entity.getData(LordanewModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
	}
}
