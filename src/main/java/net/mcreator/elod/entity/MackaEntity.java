/*
 * Hostile mob with nothing beyond Monster; registered as elod:macka in the MONSTER category.
 */
package net.mcreator.elod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MackaEntity extends Monster {
	public MackaEntity(EntityType<MackaEntity> type, Level world) {
		super(type, world);
	}
}
