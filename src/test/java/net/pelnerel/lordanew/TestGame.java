/*
 * Builds a server with one player, loads the mod, then logs the player in. The vars helper reads
 * the mod's player variables from any entity, and clientVars reads them from the client's own
 * player.
 */
package net.pelnerel.lordanew;

import net.pelnerel.lordanew.network.LordanewModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.fml.ModLoader;

/**
 * A single-player game with the mod loaded (once per run) and one logged-in player.
 */
public class TestGame {
	public final MinecraftServer server = new MinecraftServer();
	/**
	 * Field initializers run before the constructor body, so this player exists before the mod
	 * loads but joins only afterwards.
	 */
	public final ServerPlayer player = new ServerPlayer(server.overworld());

	public TestGame() throws Exception {
		ModLoader.load(LordanewMod.class);
		server.placeNewPlayer(player);
	}

	public static LordanewModVariables.PlayerVariables vars(Entity entity) {
		return entity.getData(LordanewModVariables.PLAYER_VARIABLES);
	}

	public static LordanewModVariables.PlayerVariables clientVars() {
		return vars(Minecraft.getInstance().player);
	}
}
