/*
 * Model for layer "main" of elod:modelstom_2, an id with an underscore that the class name lacks;
 * the test bakes it, and the root is kept with no animation setup.
 */
package net.mcreator.elod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Blank placeholder: this model's geometry is missing art, so its layer holds no cubes.
 */
public class Modelstom2 extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("elod", "modelstom_2"), "main");

	public Modelstom2(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Builds an empty mesh on a 256 by 256 texture, so the baked root has no children.
		return LayerDefinition.create(new MeshDefinition(), 256, 256);
	}
}
