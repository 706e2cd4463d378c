// Stand-in for NeoForge's IPayloadContext (stubs/): written from this mod's calls, not NeoForge's code.
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.Player;

/**
 * The receiving side of a payload: its player, and a way to run work on its main thread (here,
 * at once).
 */
public interface IPayloadContext {
	Player player();

	void enqueueWork(Runnable task);
}
