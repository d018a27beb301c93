/*
 * Adds no behaviour to Item; it only passes its properties up.
 */
package net.mcreator.elod.item;

import net.minecraft.world.item.Item;

public class TrdtItem extends Item {
	public TrdtItem(Item.Properties properties) {
		super(properties);
	}
}
