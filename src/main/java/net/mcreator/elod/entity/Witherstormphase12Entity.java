/*
 * Hostile mob with no overrides and no animation state, so the runner reports no clip for it.
 */
package net.mcreator.elod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Witherstormphase12Entity extends Monster {
	public Witherstormphase12Entity(EntityType<Witherstormphase12Entity> type, Level world) {
		super(type, world);
	}
}
