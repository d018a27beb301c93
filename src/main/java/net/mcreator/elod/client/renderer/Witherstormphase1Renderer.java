/*
 * Mob renderer for witherstormphase_1 that bakes the same Modelstom layer the phase 12 renderer
 * uses, builds a fresh plain LivingEntityRenderState each frame and returns a texture that does
 * not depend on that state.
 */
package net.mcreator.elod.client.renderer;

import net.mcreator.elod.client.model.Modelstom;
import net.mcreator.elod.entity.Witherstormphase1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the entity with its model unanimated, a 0.5 shadow radius and one fixed texture.
 */
public class Witherstormphase1Renderer extends MobRenderer<Witherstormphase1Entity, LivingEntityRenderState, Modelstom> {
	public Witherstormphase1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelstom(context.bakeLayer(Modelstom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The test looks for this file at /assets/elod/textures/entities/witherstormphase_1.png on
		// the classpath.
		return ResourceLocation.parse("elod:textures/entities/witherstormphase_1.png");
	}
}
