/*
 * Plain item subclass that just forwards its properties to Item.
 */
package net.mcreator.elod.item;

import net.minecraft.world.item.Item;

public class AmuletItem extends Item {
	public AmuletItem(Item.Properties properties) {
		super(properties);
	}
}
