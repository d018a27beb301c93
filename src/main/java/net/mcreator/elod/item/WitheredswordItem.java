/*
 * Item with no overrides; the given properties fully define it.
 */
package net.mcreator.elod.item;

import net.minecraft.world.item.Item;

public class WitheredswordItem extends Item {
	public WitheredswordItem(Item.Properties properties) {
		super(properties);
	}
}
