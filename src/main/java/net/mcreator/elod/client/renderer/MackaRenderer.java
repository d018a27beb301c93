/*
 * Mob renderer for macka: at construction it bakes the Modelidk layer from the context; each frame
 * it makes a new plain LivingEntityRenderState, and the texture lookup ignores that state.
 */
package net.mcreator.elod.client.renderer;

import net.mcreator.elod.client.model.Modelidk;
import net.mcreator.elod.entity.MackaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the entity with its model unanimated, a 0.5 shadow radius and one fixed texture.
 */
public class MackaRenderer extends MobRenderer<MackaEntity, LivingEntityRenderState, Modelidk> {
	public MackaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelidk(context.bakeLayer(Modelidk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The test expects this file on the classpath at /assets/elod/textures/entities/macka.png.
		return ResourceLocation.parse("elod:textures/entities/macka.png");
	}
}
