// Stand-in of the game's class, not the real one: only the members that callers use.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
