// Stand-in for net.minecraft.client.model.geom.ModelPart (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104201_;
	public float f_104203_;
	public float f_104204_;
	public final Map<String, ModelPart> f_104213_;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.f_104213_ = children;
	}

	public void m_171322_(PartPose pose) {
		this.f_104201_ = pose.f_171406_;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = this.f_104213_.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	public static class Cube {
		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float growX, float growY, float growZ, boolean mirror, float texScaleU, float texScaleV) {
		}
	}
}
