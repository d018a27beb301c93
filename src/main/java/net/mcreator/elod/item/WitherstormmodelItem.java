/*
 * Plain item subclass; its behaviour is set only by its properties.
 */
package net.mcreator.elod.item;

import net.minecraft.world.item.Item;

public class WitherstormmodelItem extends Item {
	public WitherstormmodelItem(Item.Properties properties) {
		super(properties);
	}
}
