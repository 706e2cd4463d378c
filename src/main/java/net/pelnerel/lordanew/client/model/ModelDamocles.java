/*
 * Builds and draws a fixed, unanimated model from one root part, bb_main, which holds ten boxes
 * and three rotated child parts of two or three boxes each. createBodyLayer describes the geometry
 * for a 16x16 texture. The baked ModelPart tree is handed to the constructor, which keeps the root
 * child for renderToBuffer to draw.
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

public class ModelDamocles<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lordanew", "model_damocles"), "main");
	public final ModelPart bb_main;

	public ModelDamocles(ModelPart root) {
		// The string must equal the name given to addOrReplaceChild in createBodyLayer, since
		// parts are looked up by name.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot is offset 24 on y, so the box from y -48.4 with height 9 ends up spanning y
		// -24.4 to -15.4. A negative CubeDeformation shrinks each side by that amount while the
		// texture keeps the listed size, so the 2x9x1 box with -0.2 draws as 1.6x8.6x0.6.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(10, 6).addBox(-1.0F, -48.4F, -0.5F, 2.0F, 9.0F, 1.0F, new CubeDeformation(-0.2F))
		.texOffs(0, 6).addBox(-2.0F, -49.2F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(2, 1).addBox(-0.5F, -52.2F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F))
		.texOffs(-1, 1).addBox(-3.0F, -49.2F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.texOffs(2, 1).addBox(-0.5F, -53.2F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F))
		.texOffs(10, 5).addBox(-1.0F, -48.4F, -0.5F, 2.0F, 10.0F, 1.0F, new CubeDeformation(-0.4F))
		.texOffs(0, 12).addBox(-1.0F, -49.2F, -0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F))
		.texOffs(0, 12).addBox(-1.0F, -49.2F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F))
		.texOffs(0, 12).addBox(-1.0F, -49.2F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F))
		.texOffs(0, 12).addBox(-1.0F, -49.2F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// A child's offset is measured from bb_main's pivot, and its boxes turn about that point
		// around z; -0.0873 rad is about -5 degrees.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 13).addBox(-0.25F, -8.8F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
		.texOffs(0, 13).addBox(-0.25F, -8.8F, -1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.offsetAndRotation(1.0F, -40.4F, 1.0F, 0.0F, 0.0F, -0.0873F));

		// 0.5236 rad is 30 degrees around z.
		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 13).addBox(-1.0F, -8.8F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
		.texOffs(0, 13).addBox(-1.0F, -8.8F, -1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
		.texOffs(0, 13).addBox(-1.0F, -8.8F, -1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.offsetAndRotation(-3.0F, -41.4F, 1.0F, 0.0F, 0.0F, 0.5236F));

		// -0.6545 rad is about -37.5 degrees around z.
		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 13).addBox(-1.0F, -8.8F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
		.texOffs(0, 13).addBox(-1.0F, -8.8F, -1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.offsetAndRotation(5.0F, -40.4F, 1.0F, 0.0F, 0.0F, -0.6545F));
		// texOffs pixel positions are divided by these sizes to get UVs.
		return LayerDefinition.create(meshdefinition, 16, 16);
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
		// ModelPart.render applies bb_main's pose, then draws its boxes and its three children
		// with the same light, overlay and colour.
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
