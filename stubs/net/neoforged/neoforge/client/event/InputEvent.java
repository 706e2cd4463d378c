// Stand-in for NeoForge's InputEvent (stubs/): written from this mod's calls, not NeoForge's code.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public abstract class InputEvent extends Event {
	/**
	 * Posted on the game bus by the client host for each key press or release.
	 */
	public static class Key extends InputEvent {
		private final int key;
		private final int scanCode;
		private final int action;

		public Key(int key, int scanCode, int action) {
			this.key = key;
			this.scanCode = scanCode;
			this.action = action;
		}

		public int getKey() {
			return key;
		}

		public int getScanCode() {
			return scanCode;
		}

		public int getAction() {
			return action;
		}
	}
}
