/*
 * Builds, animates and draws a four-part entity model. createBodyLayer describes the geometry on a
 * 16 by 16 texture, and the constructor then fetches each baked part from the root by name.
 * m_6973_ sets per-frame rotations from the entity's movement and view angles, and m_7695_ draws
 * the parts. The names registered in createBodyLayer must match the strings the constructor looks
 * up.
 */
package net.mcreator.itsonlynatural.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbutterfly<T extends Entity> extends EntityModel<T> {
	/**
	 * This key is how the renderer fetches the baked layer; it pairs the its_only_natural
	 * namespace with the main layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("its_only_natural", "modelbutterfly"), "main");
	public final ModelPart rightwing;
	public final ModelPart leftwing;
	public final ModelPart head;
	public final ModelPart body;

	public Modelbutterfly(ModelPart root) {
		// Each string here has to equal a name passed to m_171599_ in createBodyLayer.
		this.rightwing = root.m_171324_("rightwing");
		this.leftwing = root.m_171324_("leftwing");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each wing is two flat panels with zero depth, each with its own texture offset. The pose
		// puts the right wing at x -1, height 17, and tilts it on all three axes.
		partdefinition.m_171599_("rightwing",
				CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-4.149F, -1.7261F, 0.5F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 7)
						.m_171488_(-2.149F, 1.2739F, 0.5F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 17.0F, 1.0F, 0.4074F, 0.5293F, 0.2145F));

		// The left wing mirrors the right wing's placement at x 1, but it uses different tilt
		// values, including negative second and third angles.
		partdefinition.m_171599_("leftwing",
				CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.9642F, -1.7261F, 0.5F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 8)
						.m_171488_(-0.9642F, 1.2739F, 0.5F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 17.0F, 1.0F, 0.3695F, -0.3272F, -0.1238F));

		// The head is a 2x2x2 cube plus two zero-width pieces at x -1 and x 1 that sit above it.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(8, 10).m_171488_(-1.0F, -2.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 12)
				.m_171488_(-1.0F, -4.0F, -2.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 12)
				.m_171488_(1.0F, -4.0F, -2.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The body holds no cubes of its own. All of its geometry lives in the child cube_r1,
		// which carries the 0.3491 rotation, while body's own pose has none.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 1.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 1).m_171488_(1.1F, -8.0F, 0.5F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 4).m_171488_(-0.5F, -4.5F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.0F, -8.0F, 2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
				.m_171488_(-1.1F, -8.0F, 0.5F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 7.0F, -1.0F, 0.3491F, 0.0F, 0.0F));
		// The texture is 16 by 16, and every m_171514_ offset above indexes into it.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All four parts receive identical light, overlay and colour arguments, drawn in this
		// fixed order.
		rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch are divided by Mth.f_144834_ and assigned fresh each frame, so nothing
		// accumulates between calls.
		this.head.f_104204_ = (netHeadYaw / Mth.f_144834_);
		this.head.f_104203_ = (headPitch / Mth.f_144834_);
		// Both wings get the identical expression, so they always share one value. For example, a
		// limbSwingAmount of 0 makes the product 0 whatever limbSwing is.
		this.rightwing.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F + Mth.f_144830_) * limbSwingAmount);
		this.leftwing.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F + Mth.f_144830_) * limbSwingAmount);
	}
}
