/*
 * Defines the mesh for a client-side entity model: createBodyLayer builds a tree of named parts
 * carrying textured boxes on a 256 by 256 texture, and the constructor finds those same parts by
 * name in the baked root. The layer must be registered and baked under LAYER_LOCATION before the
 * constructor runs, and each name passed to getChild must match one the builder added under the
 * same parent. Child offsets and rotations are relative to the parent's pivot. setupAnim is empty,
 * so every part keeps the pose set in the layer definition.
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

public class Modelstom2344355 extends EntityModel<LivingEntityRenderState> {
	/**
	 * The key joins namespace "elod", this path and the layer name "main"; the same key has to be
	 * used both when registering createBodyLayer and when baking the root handed to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("elod", "modelstom_2344355"), "main");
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
	/**
	 * The tentacle fields are declared in a different order from their nesting, which is macka1,
	 * then macka3, then macka2, then macka4.
	 */
	public final ModelPart macka1;
	public final ModelPart macka3;
	public final ModelPart macka2;
	public final ModelPart macka4;
	public final ModelPart bb_main;

	/**
	 * super(root) hands the whole tree to EntityModel for rendering; the fields are only handles
	 * for posing individual parts.
	 */
	public Modelstom2344355(ModelPart root) {
		super(root);
		this.commandblock = root.getChild("commandblock");
		// pocztek is looked up on commandblock, not root, because createBodyLayer attached it
		// there; a lookup on root would not find it.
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
		this.macka1 = root.getChild("macka1");
		// Each tentacle lookup goes through the part fetched on the line before, so these four
		// lines must stay in this order.
		this.macka3 = this.macka1.getChild("macka3");
		this.macka2 = this.macka3.getChild("macka2");
		this.macka4 = this.macka2.getChild("macka4");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Each addBox takes a corner (x, y, z) and a size (width, height, depth) relative to the
	 * part's pivot; each texOffs sets the texture corner for the boxes after it until the next
	 * texOffs call.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// commandblock and its child pocztek hold no cubes and act only as pivots; adding the two
		// offsets puts pocztek at (1 - 1, 9 + 7, -2.75 + 4.75) = (0, 16, 2) in root space.
		PartDefinition commandblock = partdefinition.addOrReplaceChild("commandblock", CubeListBuilder.create(), PartPose.offset(1.0F, 9.0F, -2.75F));

		commandblock.addOrReplaceChild("pocztek", CubeListBuilder.create(), PartPose.offset(-1.0F, 7.0F, 4.75F));

		// With the pivot at y = 10, the box's y range of -14 to 0 covers y = -4 to 10 in root
		// space.
		partdefinition.addOrReplaceChild("gwnacz", CubeListBuilder.create().texOffs(26, 123)
				.addBox(-1.0F, -14.0F, -2.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 10.0F, 0.25F));

		// bone shares its pivot with gwnacz, so its 23-wide bar runs from x = -11 to 12 and y = -6
		// to -3 in root space.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(90, 0)
				.addBox(-11.0F, -16.0F, -2.0F, 23.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 10.0F, 0.25F));

		partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(104, 106)
				.addBox(-1.0F, -7.0F, -4.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(9.0F, -5.0F, 0.25F));

		partdefinition.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(30, 108)
				.addBox(-3.0F, -8.0F, -4.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -4.0F, 0.25F));

		partdefinition.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(60, 108)
				.addBox(-4.3331F, -7.0329F, -4.0264F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-10.0F, -3.0F, -0.75F));

		// bone5 is another empty pivot with no cubes.
		partdefinition.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offset(0.0F, 10.0F, 0.25F));

		PartDefinition bone6 = partdefinition.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(0, 78)
				.addBox(-5.0F, -3.0F, -13.0F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(112, 60)
				.addBox(-1.0F, 5.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(44, 93)
				.addBox(6.0F, 5.0F, -11.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(30, 100)
				.addBox(5.0F, 5.0F, -14.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(52, 123)
				.addBox(5.0F, 1.0F, -14.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 100)
				.addBox(6.0F, 1.0F, -11.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(0, 115)
				.addBox(-1.0F, 1.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(124, 19)
				.addBox(5.0F, -3.0F, -14.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(90, 19)
				.addBox(6.0F, -3.0F, -13.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(90, 121)
				.addBox(-1.0F, -3.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 2.0F, 0.25F));

		// A z rotation of -3.1416 radians is about a half turn, so the boxes in cube_r1 to cube_r4
		// are flipped through x and y around each child's own offset.
		bone6.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(124, 25)
				.addBox(5.0F, -3.0F, -11.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(104, 91)
				.addBox(6.0F, -3.0F, -8.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(116, 121)
				.addBox(-1.0F, -3.0F, 1.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -3.0F, -3.0F, 0.0F, 0.0F, -3.1416F));

		bone6.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(66, 123)
				.addBox(1.0F, 5.0F, -11.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 9.0F, -3.0F, 0.0F, 0.0F, -3.1416F));

		bone6.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(100, 76)
				.addBox(6.0F, -3.0F, -11.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(0, 121)
				.addBox(-1.0F, -3.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		bone6.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(38, 123).addBox(5.0F, -3.0F, -11.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(74, 93)
						.addBox(6.0F, -3.0F, -8.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(112, 66)
						.addBox(-1.0F, -3.0F, 1.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 5.0F, -3.0F, 0.0F, 0.0F, -3.1416F));

		// 0.2618 radians is about 15 degrees, tilting this post about the x axis.
		bone6.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(90, 108)
				.addBox(-1.0F, -7.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 14.0F, 1.75F, 0.2618F, 0.0F, 0.0F));

		// The two 11 by 15 plates sit at y = -7 to -5 and y = 3 to 5 relative to the pivot,
		// leaving an 8-unit gap that the rotated side pieces below close off.
		PartDefinition gowa1 = partdefinition.addOrReplaceChild("gowa1", CubeListBuilder.create().texOffs(60, 42)
				.addBox(-1.0F, -7.0F, -14.0F, 11.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(60, 59)
				.addBox(-1.0F, 3.0F, -14.0F, 11.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(50, 61)
				.addBox(3.0F, -2.0F, -17.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, -8.0F, 5.0F));

		// -1.5708 radians is about a quarter turn, which stands this flat 10 by 2 plate upright as
		// a side wall; cube_r8 repeats it at x = 11 for the opposite side.
		gowa1.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(50, 76)
				.addBox(-6.0F, -1.0F, -8.0F, 10.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, -1.0F, -6.0F, 0.0F, 0.0F, -1.5708F));

		// Turning about both x and z makes this plate face forward, closing the front near z =
		// -15.
		gowa1.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(90, 6)
				.addBox(-6.0F, -1.0F, -8.0F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, -1.0F, -15.0F, -1.5708F, 0.0F, -1.5708F));

		gowa1.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 61)
				.addBox(-6.0F, -1.0F, -8.0F, 10.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.0F, -1.0F, -6.0F, 0.0F, 0.0F, -1.5708F));

		partdefinition.addOrReplaceChild("gowa2", CubeListBuilder.create().texOffs(0, 42)
				.addBox(-2.0F, 6.0F, 0.0F, 13.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, -9.0F, -11.0F));

		// macka1 is rotated about -2.3998 radians about z, and every descendant down to macka4
		// inherits this turn on top of its own.
		PartDefinition macka1 = partdefinition.addOrReplaceChild("macka1", CubeListBuilder.create(), PartPose.offsetAndRotation(-11.0F, -2.0F, 6.0F, 0.0F, 0.0F, -2.3998F));

		macka1.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(112, 36)
				.addBox(-6.0F, -7.0F, -4.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// macka3, macka2 and macka4 are empty joints; each offset is measured from the parent
		// joint's pivot after the parent's rotation.
		PartDefinition macka3 = macka1.addOrReplaceChild("macka3", CubeListBuilder.create(), PartPose.offset(-9.0F, 3.0F, 0.0F));

		macka3.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(90, 36)
				.addBox(-6.3615F, -1.8585F, -1.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.5532F, 4.5886F, -0.5F, 0.0F, 0.0F, -0.4363F));

		PartDefinition macka2 = macka3.addOrReplaceChild("macka2", CubeListBuilder.create(), PartPose.offset(0.4468F, 1.5886F, 0.0F));

		macka2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(112, 50)
				.addBox(-6.0F, -6.0F, -3.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition macka4 = macka2.addOrReplaceChild("macka4", CubeListBuilder.create(), PartPose.offset(-13.0F, 5.75F, 0.0F));

		macka4.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(112, 72)
				.addBox(-6.3615F, -0.8585F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.4363F));

		// The pivot at y = 24 places the 31-tall box from y = -14 to 17 in root space, making this
		// the largest part.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-17.0F, -38.0F, 0.0F, 34.0F, 31.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Each texture corner plus its box's unwrapped size must fit inside 256 by 256; for
		// example, bb_main at (0, 0) with size 34 by 31 by 11 covers 2 × (11 + 34) = 90 by 11 + 31
		// = 42 pixels.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * With an empty body, the render state passed in has no effect and no part ever moves from its
	 * defined pose.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
