package host;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in of the NeoForge loader and the game (neither can be had here): it starts a mod in the
 * game's order and, on the client, bakes its renderers. Nothing is drawn.
 */
public class GameHost {
	public final IEventBus modBus = BusBuilder.builder().build();
	/** Each registry's ids and values, in the order that they were registered. */
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public final EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
	public final Level level;
	public EntityRenderDispatcher renderDispatcher;

	/**
	 * Registers each subscriber class whose Dist list holds this dist on the mod bus, constructs
	 * the mod class with that bus and posts the registry events; on the client it then posts the
	 * layer and renderer events and bakes each renderer.
	 */
	public GameHost(Dist dist, Class<?> modClass, Class<?>... subscribers) throws ReflectiveOperationException {
		for (Class<?> subscriber : subscribers)
			if (Arrays.asList(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				modBus.register(subscriber);
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Blocks, then entity types, then items: spawn eggs read their entity type as they are built.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM)) {
			Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
			modBus.post(new RegisterEvent(key, registry));
			registries.put(key, registry);
		}
		level = new Level(dist == Dist.CLIENT);
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			renderDispatcher = new EntityRenderDispatcher(providers, context);
		}
	}
}
