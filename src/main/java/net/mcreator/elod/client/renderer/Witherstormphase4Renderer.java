/*
 * Renders the fourth wither storm phase with the Modelbombumbalalagunba_anutaboruta geometry and
 * texture, the same pair the Phase4 renderer uses, but animated by the idle2 clip. The renderer
 * pushes the entity into the nested model during extractRenderState. setupAnim later resets all
 * parts and samples the clip from that entity's animationState0, so posing depends on extraction
 * having run.
 */
package net.mcreator.elod.client.renderer;

import net.mcreator.elod.client.model.Modelbombumbalalagunba_anutaboruta;
import net.mcreator.elod.client.model.animations.bombumbalalagunba_anutaborutaAnimation;
import net.mcreator.elod.entity.Witherstormphase4Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Witherstormphase4Renderer extends MobRenderer<Witherstormphase4Entity, LivingEntityRenderState, Modelbombumbalalagunba_anutaboruta> {
	private Witherstormphase4Entity entity = null;

	public Witherstormphase4Renderer(EntityRendererProvider.Context context) {
		// Bakes the layer shared with Phase4Renderer; 0.5f sets the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelbombumbalalagunba_anutaboruta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Witherstormphase4Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Passes the entity to the model, which is what makes animationState0 reachable when the
		// model is posed.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Shares Phase4Renderer's texture and returns it for every state.
		return ResourceLocation.parse("elod:textures/entities/texturorore_1.png");
	}

	/**
	 * One instance is reused for all entities of this type, so the stored entity is the one most
	 * recently extracted.
	 */
	private static final class AnimatedModel extends Modelbombumbalalagunba_anutaboruta {
		private Witherstormphase4Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(Witherstormphase4Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Each part goes back to its default transform first, so frames do not compound.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// idle2 is sampled at speed 1f from ageInTicks and shows only after animationState0
			// has been started.
			this.animate(entity.animationState0, bombumbalalagunba_anutaborutaAnimation.idle2, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
