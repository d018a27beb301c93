/*
 * Abstract base for four armour-slot item types, none of which adds behaviour; each nested class
 * only forwards its properties.
 */
package net.mcreator.elod.item;

import net.minecraft.world.item.Item;

public abstract class CzeredowazbrojaArmorItem extends Item {
	/**
	 * Private, so only classes nested in this file can extend the base.
	 */
	private CzeredowazbrojaArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CzeredowazbrojaArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends CzeredowazbrojaArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends CzeredowazbrojaArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends CzeredowazbrojaArmorItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
