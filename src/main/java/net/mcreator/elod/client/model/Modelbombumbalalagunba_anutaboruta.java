/*
 * Defines the geometry of a three-dimensional entity model and exposes its named parts for
 * rendering. The static createBodyLayer method builds a mesh of named parts, boxes and poses, then
 * wraps it as a layer mapped against a 256 by 256 texture. The constructor expects the root of
 * that layer once baked into a ModelPart tree. It looks up each part by the same names used in
 * createBodyLayer, so the two methods must stay in step. No animation is applied, so every part
 * keeps the pose it was given when the mesh was built.
 */
package net.mcreator.elod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelbombumbalalagunba_anutaboruta extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies the layer by the namespace "elod", this path and the layer name "main";
	 * registering the layer and fetching the baked root both go through this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("elod", "modelbombumbalalagunba_anutaboruta"), "main");
	/**
	 * Handles to the baked parts, public and final so rendering code can reach each part directly;
	 * each is assigned once in the constructor.
	 */
	public final ModelPart commandblock;
	public final ModelPart pocztek;
	public final ModelPart gwnacz;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart gowa1;
	public final ModelPart gowa2;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bb_main;

	public Modelbombumbalalagunba_anutaboruta(ModelPart root) {
		super(root);
		// Each lookup uses the exact name given in createBodyLayer, so renaming a part in one
		// method but not the other breaks construction.
		this.commandblock = root.getChild("commandblock");
		// pocztek is fetched from commandblock rather than root because it was added as
		// commandblock's child; a lookup on root would not find it.
		this.pocztek = this.commandblock.getChild("pocztek");
		this.gwnacz = root.getChild("gwnacz");
		this.bone = root.getChild("bone");
		this.bone2 = root.getChild("bone2");
		this.bone3 = root.getChild("bone3");
		this.bone4 = root.getChild("bone4");
		this.bone5 = root.getChild("bone5");
		this.bone6 = root.getChild("bone6");
		this.gowa1 = root.getChild("gowa1");
		this.gowa2 = root.getChild("gowa2");
		this.bone7 = root.getChild("bone7");
		this.bone8 = root.getChild("bone8");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Builds the part hierarchy. Parts are added under the mesh root except pocztek and the cube_r
	 * children, which hang off commandblock, bone6, gowa1 and bone8 so that they follow their
	 * parent's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// commandblock, pocztek and bone5 carry no cubes, so they draw nothing but still have a
		// pivot and pose.
		PartDefinition commandblock = partdefinition.addOrReplaceChild("commandblock", CubeListBuilder.create(), PartPose.offset(1.0F, 9.0F, -2.75F));

		commandblock.addOrReplaceChild("pocztek", CubeListBuilder.create(), PartPose.offset(-1.0F, 7.0F, 4.75F));

		// addBox takes the corner offset from the pivot, then width, height and depth. Here the 3
		// by 14 by 3 column runs from y -14 to 0 relative to a pivot at y 10, so it spans y -4 to
		// 10 in model space.
		partdefinition.addOrReplaceChild("gwnacz", CubeListBuilder.create().texOffs(26, 142).addBox(-1.0F, -14.0F, -2.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 10.0F, 0.25F));

		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(102, 0).addBox(-11.0F, -16.0F, 2.0F, 23.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 10.0F, 0.25F));

		partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(0, 124).addBox(-1.0F, -7.0F, 1.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(9.0F, -5.0F, 0.25F));

		partdefinition.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(30, 127).addBox(-3.0F, -8.0F, -4.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -4.0F, 0.25F));

		partdefinition.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(60, 127).addBox(-4.3331F, -7.0329F, 0.9736F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-10.0F, -3.0F, -0.75F));

		partdefinition.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offset(0.0F, 10.0F, 0.25F));

		// bone6 stacks ten boxes on one part; the texOffs call before each box picks where that
		// box's faces start on the shared texture.
		PartDefinition bone6 = partdefinition.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(0, 85).addBox(-5.0F, -3.0F, -13.0F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(134, 129).addBox(-1.0F, 5.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(112, 35).addBox(6.0F, 5.0F, -11.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(38, 142).addBox(5.0F, 5.0F, -14.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(142, 51).addBox(5.0F, 1.0F, -14.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(112, 65)
				.addBox(6.0F, 1.0F, -11.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(0, 139).addBox(-1.0F, 1.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(142, 57)
				.addBox(5.0F, -3.0F, -14.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 107).addBox(6.0F, -3.0F, -13.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(142, 6)
				.addBox(-1.0F, -3.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 2.0F, 0.25F));

		// The -3.1416 Z rotation is about -π radians, half a turn, which mirrors these boxes in
		// both x and y around the child's pivot, reusing the bone6 box layout flipped.
		bone6.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(142, 63).addBox(5.0F, -3.0F, -11.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(112, 114)
				.addBox(6.0F, -3.0F, -8.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(142, 12).addBox(-1.0F, -3.0F, 1.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -3.0F, -3.0F, 0.0F, 0.0F, -3.1416F));

		bone6.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(52, 142).addBox(1.0F, 5.0F, -11.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 9.0F, -3.0F, 0.0F, 0.0F, -3.1416F));

		bone6.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(112, 99).addBox(6.0F, -3.0F, -11.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(134, 141)
				.addBox(-1.0F, -3.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		bone6.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(142, 45).addBox(5.0F, -3.0F, -11.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(112, 50)
				.addBox(6.0F, -3.0F, -8.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(134, 135).addBox(-1.0F, -3.0F, 1.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 5.0F, -3.0F, 0.0F, 0.0F, -3.1416F));

		// 0.2618 radians tilts this stub about 15 degrees around the X axis.
		bone6.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(142, 35).addBox(-1.0F, -7.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 14.0F, 1.75F, 0.2618F, 0.0F, 0.0F));

		PartDefinition gowa1 = partdefinition.addOrReplaceChild("gowa1",
				CubeListBuilder.create().texOffs(60, 49).addBox(-1.0F, -7.0F, -14.0F, 11.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(60, 66)
						.addBox(-1.0F, 3.0F, -14.0F, 11.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(50, 68).addBox(3.0F, -2.0F, -17.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-4.0F, -8.0F, 5.0F));

		// A -1.5708 Z rotation is a quarter turn, so this 10 wide by 2 tall slab stands upright as
		// 2 wide by 10 tall, unlike the flat slabs declared on gowa1 itself.
		gowa1.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(50, 83).addBox(-6.0F, -1.0F, -8.0F, 10.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, -1.0F, -6.0F, 0.0F, 0.0F, -1.5708F));

		// cube_r7 combines a quarter turn about X with one about Z, giving the slab a third
		// orientation.
		gowa1.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(102, 22).addBox(-6.0F, -1.0F, -8.0F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, -1.0F, -15.0F, -1.5708F, 0.0F, -1.5708F));

		gowa1.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 68).addBox(-6.0F, -1.0F, -8.0F, 10.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.0F, -1.0F, -6.0F, 0.0F, 0.0F, -1.5708F));

		partdefinition.addOrReplaceChild("gowa2", CubeListBuilder.create().texOffs(0, 49).addBox(-2.0F, 6.0F, 0.0F, 13.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-4.0F, -9.0F, -11.0F));

		// bone7 and bb_main share a pivot at y 24, so their box coordinates are measured from the
		// same origin.
		partdefinition.addOrReplaceChild("bone7",
				CubeListBuilder.create().texOffs(116, 129).addBox(-6.0F, -26.0F, -15.0F, 6.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(44, 100)
						.addBox(-9.0F, -26.0F, -14.0F, 3.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(102, 6).addBox(-6.0F, -13.0F, -14.0F, 6.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// bone8 has no cubes of its own; each of its three children is rotated π about Y, which
		// faces it the opposite way by mirroring x and z.
		PartDefinition bone8 = partdefinition.addOrReplaceChild("bone8", CubeListBuilder.create(), PartPose.offset(0.0F, 12.0F, 0.0F));

		bone8.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(90, 129).addBox(-9.0F, -6.0F, -2.0F, 10.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -8.0F, -14.0F, 0.0F, 3.1416F, 0.0F));

		bone8.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(78, 100).addBox(-2.0F, -6.0F, -2.0F, 3.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, -8.0F, -1.0F, 0.0F, 3.1416F, 0.0F));

		bone8.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(100, 83).addBox(-4.0F, -6.0F, -2.0F, 8.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, 5.0F, -1.0F, 0.0F, 3.1416F, 0.0F));

		// The 40 by 38 by 11 box textured from (0, 0) unwraps to 2×(40+11)=102 pixels wide and
		// 11+38=49 tall. Other parts' offsets begin at u 102 or v 49, outside that region.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-19.0F, -42.0F, 0.0F, 40.0F, 38.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// 256, 256 are the texture width and height that the texOffs values are scaled against; a
		// texture of another size would map incorrectly unless these match it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the render state is ignored and the parts keep the poses from createBodyLayer
	 * on every frame.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
