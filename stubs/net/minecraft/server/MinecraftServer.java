// Stand-in for the game's server (stubs/): one level that ticks, and single-player log-in.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();

	public ServerLevel overworld() {
		return overworld;
	}

	/**
	 * One server tick: the level's entities tick, then ServerTickEvent.Post is posted.
	 */
	public void tickServer() {
		overworld.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	/**
	 * Logs the player in as the single-player client's own player: the client gets a new player
	 * in a view of the overworld, and the log-in event is posted.
	 */
	public void placeNewPlayer(ServerPlayer player) {
		Minecraft.getInstance().player = new LocalPlayer(new ClientLevel(overworld));
		player.client = Minecraft.getInstance().player;
		overworld.addFreshEntity(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}
}
