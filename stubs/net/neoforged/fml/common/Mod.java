// Stand-in of the game's class, not the real one: only the members that callers use.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
