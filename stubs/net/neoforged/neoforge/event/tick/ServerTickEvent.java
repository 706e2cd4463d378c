// Stand-in for NeoForge's ServerTickEvent (stubs/): written from this mod's calls, not NeoForge's code.
package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;

public abstract class ServerTickEvent extends Event {
	/**
	 * Posted on the game bus at the end of each server tick.
	 */
	public static class Post extends ServerTickEvent {
	}
}
