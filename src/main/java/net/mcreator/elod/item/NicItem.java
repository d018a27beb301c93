/*
 * Item with no logic of its own beyond the given properties.
 */
package net.mcreator.elod.item;

import net.minecraft.world.item.Item;

public class NicItem extends Item {
	public NicItem(Item.Properties properties) {
		super(properties);
	}
}
