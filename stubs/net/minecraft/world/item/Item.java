// Stand-in of the game's class, not the real one: only the members that callers use.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
