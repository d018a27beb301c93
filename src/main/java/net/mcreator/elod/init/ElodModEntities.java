/*
 * Declares the mod's eight hostile entity types. Each constant wraps a builder in a supplier on
 * the elod deferred register, so a type is built, with its path as the name, only when the
 * entity-type registry event runs; ElodMod attaches REGISTRY to the mod bus for that. The test
 * requires every registered type to have a renderer and a texture resource, and it requires any
 * elod:<path>_spawn_egg item to spawn exactly the type registered under that path.
 */
package net.mcreator.elod.init;

import net.mcreator.elod.entity.MackaEntity;
import net.mcreator.elod.entity.Phase31Entity;
import net.mcreator.elod.entity.Phase4Entity;
import net.mcreator.elod.entity.Witherstormphase12Entity;
import net.mcreator.elod.entity.Witherstormphase1Entity;
import net.mcreator.elod.entity.Witherstormphase2Entity;
import net.mcreator.elod.entity.Witherstormphase3Entity;
import net.mcreator.elod.entity.Witherstormphase4Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElodModEntities {
	/**
	 * Registry of entity types under namespace elod; nothing in it exists until the mod bus posts
	 * the entity-type registry event.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "elod");
	public static final DeferredHolder<EntityType<?>, EntityType<MackaEntity>> MACKA = register("macka", EntityType.Builder.of(MackaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Witherstormphase12Entity>> WITHERSTORMPHASE_12 = register("witherstormphase_12",
			EntityType.Builder.of(Witherstormphase12Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Witherstormphase1Entity>> WITHERSTORMPHASE_1 = register("witherstormphase_1",
			EntityType.Builder.of(Witherstormphase1Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Witherstormphase2Entity>> WITHERSTORMPHASE_2 = register("witherstormphase_2",
			EntityType.Builder.of(Witherstormphase2Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Witherstormphase3Entity>> WITHERSTORMPHASE_3 = register("witherstormphase_3",
			EntityType.Builder.of(Witherstormphase3Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Phase31Entity>> PHASE_31 = register("phase_31", EntityType.Builder.of(Phase31Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Phase4Entity>> PHASE_4 = register("phase_4", EntityType.Builder.of(Phase4Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Witherstormphase4Entity>> WITHERSTORMPHASE_4 = register("witherstormphase_4",
			EntityType.Builder.of(Witherstormphase4Entity::new, MobCategory.MONSTER));

	/**
	 * The builder is created at class load, but build runs inside the supplier at registration,
	 * e.g. register("phase_4", ...) yields holder elod:phase_4, whose type is built as "phase_4".
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(name));
	}
}
