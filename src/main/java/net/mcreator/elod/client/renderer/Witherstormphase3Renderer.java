/*
 * Renders the third wither storm phase using the Modelstom2344355 geometry and texture that the
 * Phase31 renderer also uses, but with the stomAnimation idle clip. It also casts a wider shadow
 * and makes the body shake. Each frame, the entity is stored on the nested model during
 * extraction, and setupAnim then reads its animationState0.
 */
package net.mcreator.elod.client.renderer;

import net.mcreator.elod.client.model.Modelstom2344355;
import net.mcreator.elod.client.model.animations.stomAnimation;
import net.mcreator.elod.entity.Witherstormphase3Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Witherstormphase3Renderer extends MobRenderer<Witherstormphase3Entity, LivingEntityRenderState, Modelstom2344355> {
	private Witherstormphase3Entity entity = null;

	public Witherstormphase3Renderer(EntityRendererProvider.Context context) {
		// Uses the same baked layer as Phase31Renderer; 0.9f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelstom2344355.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Witherstormphase3Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Hands the entity to the model, because animation state cannot travel through
		// LivingEntityRenderState.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same texture path as Phase31Renderer, returned for every state.
		return ResourceLocation.parse("elod:textures/entities/stormtextura2_1.png");
	}

	/**
	 * Returning true for every state makes the base living-entity renderer apply its shaking
	 * rotation on each frame, not just under the usual conditions.
	 */
	protected boolean isShaking(LivingEntityRenderState state) {
		return true;
	}

	/**
	 * Shared model instance that holds the entity from the most recent extraction.
	 */
	private static final class AnimatedModel extends Modelstom2344355 {
		private Witherstormphase3Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(Witherstormphase3Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps the idle offsets from building on last frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The same idle clip as the phase-2 renderer, here applied to the Modelstom2344355
			// parts; it plays only once animationState0 is started.
			this.animate(entity.animationState0, stomAnimation.idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
