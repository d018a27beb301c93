/*
 * Draws the Phase31 mob with the Modelstom2344355 geometry, one fixed texture and a keyframe
 * animation driven by the entity's own animation state. The plain LivingEntityRenderState carries
 * no animation data, so extractRenderState hands the live entity to the nested model each frame.
 * setupAnim then reads that entity's animationState0, so extraction has to run before the model is
 * posed.
 */
package net.mcreator.elod.client.renderer;

import net.mcreator.elod.client.model.Modelstom2344355;
import net.mcreator.elod.client.model.animations.bombumbalalagunbaAnimation;
import net.mcreator.elod.entity.Phase31Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Phase31Renderer extends MobRenderer<Phase31Entity, LivingEntityRenderState, Modelstom2344355> {
    private Phase31Entity entity = null;

    public Phase31Renderer(EntityRendererProvider.Context context) {
        // The geometry is baked from the layer registered under Modelstom2344355.LAYER_LOCATION,
        // so that layer definition must already be registered; 0.5f is the shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(Modelstom2344355.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(Phase31Entity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        this.entity = entity;
        // The check matches the AnimatedModel built in the constructor, which lets the next
        // setupAnim call reach the entity it has to animate.
        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // The state is ignored, so every Phase31 instance gets this texture; parse splits the
        // string at the colon into the namespace elod and the path under it.
        return ResourceLocation.parse("elod:textures/entities/stormtextura2_1.png");
    }

    /**
     * One model instance serves the renderer for all Phase31 entities, so its entity field holds
     * whichever entity was extracted last.
     */
    private static final class AnimatedModel extends Modelstom2344355 {
        private Phase31Entity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(Phase31Entity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Every part goes back to its default pose first; otherwise this frame's keyframe
            // offsets would stack on the previous frame's.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // The phase_4_custom clip is sampled at ageInTicks with speed 1f, and it is applied
            // only while animationState0 has been started.
            this.animate(entity.animationState0, bombumbalalagunbaAnimation.phase_4_custom, state.ageInTicks, 1f);
            super.setupAnim(state);
        }
    }
}
