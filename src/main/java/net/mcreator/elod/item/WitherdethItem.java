/*
 * Plain item whose constructor just forwards its properties to Item.
 */
package net.mcreator.elod.item;

import net.minecraft.world.item.Item;

public class WitherdethItem extends Item {
	public WitherdethItem(Item.Properties properties) {
		super(properties);
	}
}
