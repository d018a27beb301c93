/*
 * Item subclass with no overrides, configured only by its properties.
 */
package net.mcreator.elod.item;

import net.minecraft.world.item.Item;

public class SofItem extends Item {
	public SofItem(Item.Properties properties) {
		super(properties);
	}
}
