/*
 * Plain Monster with no overrides; having no animationState0 field, it shows no clip state in the
 * runner.
 */
package net.mcreator.elod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Witherstormphase1Entity extends Monster {
	public Witherstormphase1Entity(EntityType<Witherstormphase1Entity> type, Level world) {
		super(type, world);
	}
}
