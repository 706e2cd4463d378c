/*
 * Defines a static model whose Body part carries a closed band of boxes at y 9.5 to 11.5, small
 * boxes on its front and back, and five children turned about y, while ArmL and ArmR hold no
 * boxes. createBodyLayer describes this for a 64x64 texture, and the constructor looks up the
 * three top-level parts by name. renderToBuffer then draws them in turn.
 */
package net.pelnerel.lordanew.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmodelbelt2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lordanew", "modelmodelbelt_2"), "main");
	public final ModelPart Body;
	/**
	 * Built with no boxes, so rendering it draws nothing.
	 */
	public final ModelPart ArmL;
	public final ModelPart ArmR;
	public Modelmodelbelt2(ModelPart root) {
		// Each name must match a top-level part in createBodyLayer; all three are children of the
		// root, not of Body.
		this.Body = root.getChild("Body");
		this.ArmL = root.getChild("ArmL");
		this.ArmR = root.getChild("ArmR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Body sits at the origin unrotated, so these coordinates are model coordinates. The first
		// four boxes form the band: 9-wide slabs at z -3 and z 2, 5-deep sides at x -5 and x 4,
		// covering x -5 to 5 and z -3 to 3. Size-0 boxes with 0.1 grow to 0.2 cubes; 1-unit boxes
		// with -0.4 shrink to 0.2.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(10, 60).addBox(-4.5F, 9.5F, 2.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(10, 60).addBox(-4.5F, 9.5F, -3.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(4, 41).addBox(4.0F, 9.5F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(4, 41).addBox(-5.0F, 9.5F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(7, 61).addBox(0.5F, 10.5F, -2.92F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.1F))
		.texOffs(7, 61).addBox(0.0F, 10.5F, -2.92F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.1F))
		.texOffs(7, 61).addBox(-2.0F, 10.5F, -2.92F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.1F))
		.texOffs(7, 61).addBox(-0.5F, 10.5F, -2.92F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.1F))
		.texOffs(7, 61).addBox(-4.0F, 10.5F, -2.92F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.1F))
		.texOffs(7, 61).addBox(-1.5F, 10.5F, -2.92F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.1F))
		.texOffs(4, 60).addBox(2.0F, 10.0F, -3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 61).addBox(2.0F, 10.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.texOffs(4, 60).addBox(-4.0F, 10.0F, -3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 61).addBox(-4.0F, 10.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.texOffs(0, 61).addBox(-3.0F, 10.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.texOffs(0, 61).addBox(3.0F, 10.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.texOffs(2, 56).addBox(-1.0F, 11.5F, -2.6F, 2.0F, 0.0F, -1.0F, new CubeDeformation(0.25F))
		.texOffs(2, 56).addBox(-1.0F, 9.5F, -2.6F, 2.0F, 0.0F, -1.0F, new CubeDeformation(0.25F))
		.texOffs(2, 56).addBox(-1.0F, 9.5F, -2.6F, 0.0F, 2.0F, -1.0F, new CubeDeformation(0.25F))
		.texOffs(2, 56).addBox(1.0F, 9.5F, -2.6F, 0.0F, 2.0F, -1.0F, new CubeDeformation(0.25F))
		.texOffs(4, 60).addBox(2.4F, 10.0F, 2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(4, 60).addBox(-0.6F, 10.0F, 2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 61).addBox(2.4F, 10.0F, 3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.texOffs(0, 61).addBox(-2.6F, 10.0F, 3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.texOffs(0, 61).addBox(-3.6F, 10.0F, 3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.texOffs(0, 61).addBox(-0.6F, 10.0F, 3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.texOffs(4, 60).addBox(-3.6F, 10.0F, 2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 61).addBox(2.0F, 10.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.texOffs(0, 61).addBox(3.0F, 10.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.texOffs(0, 61).addBox(3.4F, 10.0F, 3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.texOffs(0, 61).addBox(0.4F, 10.0F, 3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Children turn about their own offset around y; 0.4363 rad is about 25 degrees. The box,
		// 2 wide and 0 elsewhere, inflated by 0.1, draws as a 2.2 by 0.2 by 0.2 strip.
		Body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(1, 55).addBox(-0.9F, 0.5F, -1.0F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.4F, 10.0F, -2.0F, 0.0F, 0.4363F, 0.0F));

		// cube_r2 to cube_r5 each hold one 1x2x1 box turned -45 degrees around y; with offset y
		// 12, a box from -2.5 tall 2 spans y 9.5 to 11.5, level with the band.
		Body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 58).addBox(-0.925F, -2.5F, 1.875F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.375F, 12.0F, 1.0F, 0.0F, -0.7854F, 0.0F));

		Body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 58).addBox(-1.0F, -2.5F, -1.875F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 12.0F, -1.0F, 0.0F, -0.7854F, 0.0F));

		Body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 58).addBox(-0.5F, -2.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 12.0F, 2.75F, 0.0F, -0.7854F, 0.0F));

		Body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 58).addBox(-0.5F, -2.5F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 12.0F, -2.0F, 0.0F, -0.7854F, 0.0F));

		// An empty builder adds no geometry; only the offset of 24 on y is kept.
		partdefinition.addOrReplaceChild("ArmL", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		partdefinition.addOrReplaceChild("ArmR", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Parts keep the poses built in createBodyLayer; every argument is ignored.
	 */
	@Override
	public void setupAnim(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part needs its own call because ArmL and ArmR are not children of Body;
		// Body's five children are drawn within this call.
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
