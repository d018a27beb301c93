/*
 * Renders the Phase4 mob using the Modelbombumbalalagunba_anutaboruta geometry and a fixed
 * texture, posed by a keyframe clip. Each frame, extractRenderState stores the entity on the
 * nested model. setupAnim then resets the parts and plays the clip from the entity's
 * animationState0, so it depends on that extraction having run first.
 */
package net.mcreator.elod.client.renderer;

import net.mcreator.elod.client.model.Modelbombumbalalagunba_anutaboruta;
import net.mcreator.elod.client.model.animations.bombumbalalagunba_anutaAnimation;
import net.mcreator.elod.entity.Phase4Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Phase4Renderer extends MobRenderer<Phase4Entity, LivingEntityRenderState, Modelbombumbalalagunba_anutaboruta> {
	private Phase4Entity entity = null;

	public Phase4Renderer(EntityRendererProvider.Context context) {
		// Bakes the layer that ElodModModels registers for this model class; 0.5f sets the shadow
		// radius under the mob.
		super(context, new AnimatedModel(context.bakeLayer(Modelbombumbalalagunba_anutaboruta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Phase4Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Passing the entity on is what lets the model see animationState0, which the shared
		// render state does not hold.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns one path for every state, so no per-entity texture variation is possible here.
		return ResourceLocation.parse("elod:textures/entities/texturorore_1.png");
	}

	/**
	 * One shared model per renderer; its entity reference is overwritten on each extraction and
	 * read during the posing that follows.
	 */
	private static final class AnimatedModel extends Modelbombumbalalagunba_anutaboruta {
		private Phase4Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(Phase4Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clearing the previous pose keeps animation offsets from accumulating across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Plays animationblaha at normal speed 1f, timed by ageInTicks; nothing moves until
			// animationState0 is started on the entity.
			this.animate(entity.animationState0, bombumbalalagunba_anutaAnimation.animationblaha, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
