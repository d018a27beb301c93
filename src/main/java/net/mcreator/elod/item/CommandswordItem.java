/*
 * Adds nothing to Item; its properties alone define the item.
 */
package net.mcreator.elod.item;

import net.minecraft.world.item.Item;

public class CommandswordItem extends Item {
	public CommandswordItem(Item.Properties properties) {
		super(properties);
	}
}
