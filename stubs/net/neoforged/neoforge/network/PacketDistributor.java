// Stand-in for NeoForge's PacketDistributor (stubs/): written from this mod's calls, not NeoForge's code.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	/**
	 * Sends the payload to the player's client; a player not logged in gets nothing.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		if (player.client != null)
			PayloadRegistrar.deliver(payload, player.client);
	}
}
