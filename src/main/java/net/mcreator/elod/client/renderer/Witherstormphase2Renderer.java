/*
 * Renders the second wither storm phase with the Modelstom2 geometry, a fixed texture and the idle
 * clip from stomAnimation. The renderer copies the entity onto its nested model during
 * extractRenderState. The model's setupAnim reads that entity's animationState0, so the order
 * extract, then pose, has to hold.
 */
package net.mcreator.elod.client.renderer;

import net.mcreator.elod.client.model.Modelstom2;
import net.mcreator.elod.client.model.animations.stomAnimation;
import net.mcreator.elod.entity.Witherstormphase2Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Witherstormphase2Renderer extends MobRenderer<Witherstormphase2Entity, LivingEntityRenderState, Modelstom2> {
	private Witherstormphase2Entity entity = null;

	public Witherstormphase2Renderer(EntityRendererProvider.Context context) {
		// Compared with the 0.5f used by the Phase31 and Phase4 renderers, 0.9f gives this mob a
		// wider shadow.
		super(context, new AnimatedModel(context.bakeLayer(Modelstom2.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Witherstormphase2Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Gives the model the current entity so the following setupAnim can read its animation
		// state.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state maps to this one texture inside the elod namespace.
		return ResourceLocation.parse("elod:textures/entities/texture5453.png");
	}

	/**
	 * Model subclass carrying the entity reference; it is shared by all entities this renderer
	 * draws.
	 */
	private static final class AnimatedModel extends Modelstom2 {
		private Witherstormphase2Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(Witherstormphase2Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts return to their rest pose first so the idle keyframes start from a clean base
			// each frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// stomAnimation.idle runs at speed 1f against ageInTicks, and only while
			// animationState0 is started.
			this.animate(entity.animationState0, stomAnimation.idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
