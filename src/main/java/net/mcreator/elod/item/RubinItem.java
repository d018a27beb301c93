/*
 * Plain item; everything it does is configured through its properties.
 */
package net.mcreator.elod.item;

import net.minecraft.world.item.Item;

public class RubinItem extends Item {
	public RubinItem(Item.Properties properties) {
		super(properties);
	}
}
