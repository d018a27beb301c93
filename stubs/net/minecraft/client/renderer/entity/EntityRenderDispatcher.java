// Stand-in of the game's class, not the real one: only the members that callers use.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/**
 * Bakes a renderer for each entity type and renders an entity's frame as a mob renderer would, but
 * draws nothing: it gives back what the frame would be drawn with.
 */
public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();

	public EntityRenderDispatcher(Map<EntityType<?>, EntityRendererProvider<?>> providers, EntityRendererProvider.Context context) {
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	public record Frame(EntityRenderer<?, ?> renderer, ResourceLocation texture, float shadowRadius, boolean shaking, EntityModel<?> model) {
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public Frame render(Entity entity, float partialTick) {
		MobRenderer renderer = (MobRenderer) renderers.get(entity.getType());
		LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState();
		renderer.extractRenderState(entity, state, partialTick);
		renderer.model.setupAnim(state);
		return new Frame(renderer, renderer.getTextureLocation(state), renderer.shadowRadius, renderer.isShaking(state), renderer.model);
	}
}
