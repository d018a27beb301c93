/*
 * Item with no overrides; its behaviour comes only from the given properties.
 */
package net.mcreator.elod.item;

import net.minecraft.world.item.Item;

public class Amulet2Item extends Item {
	public Amulet2Item(Item.Properties properties) {
		super(properties);
	}
}
