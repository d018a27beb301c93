// Stand-in of the game's class, not the real one: only the members that callers use.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
