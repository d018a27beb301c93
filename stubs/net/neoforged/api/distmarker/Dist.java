// Stand-in of the game's class, not the real one: only the members that callers use.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
