// Stand-in for NeoForge's Dist (stubs/): written from this mod's calls, not NeoForge's code.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
