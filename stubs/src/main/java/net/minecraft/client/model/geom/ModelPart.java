// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeDefinition;

/**
 * Rendering only walks the visible children, with no pose-stack transform and no vertices for its
 * own cubes, unlike the game's part, which draws them. Each cube keeps just its grown bounds and
 * texture data instead of built faces.
 */
public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	public void m_104315_(ModelPart other) {
		f_104200_ = other.f_104200_;
		f_104201_ = other.f_104201_;
		f_104202_ = other.f_104202_;
		f_104203_ = other.f_104203_;
		f_104204_ = other.f_104204_;
		f_104205_ = other.f_104205_;
	}

	/** Visits the visible parts; nothing is drawn. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public List<Cube> cubes() {
		return Collections.unmodifiableList(cubes);
	}

	public Map<String, ModelPart> children() {
		return Collections.unmodifiableMap(children);
	}

	public static class Cube {
		public final float minX;
		public final float minY;
		public final float minZ;
		public final float maxX;
		public final float maxY;
		public final float maxZ;
		public final int texU;
		public final int texV;
		public final boolean mirror;
		public final int textureWidth;
		public final int textureHeight;

		public Cube(CubeDefinition cube, int textureWidth, int textureHeight) {
			this.minX = cube.originX() - cube.grow().growX;
			this.minY = cube.originY() - cube.grow().growY;
			this.minZ = cube.originZ() - cube.grow().growZ;
			this.maxX = cube.originX() + cube.width() + cube.grow().growX;
			this.maxY = cube.originY() + cube.height() + cube.grow().growY;
			this.maxZ = cube.originZ() + cube.depth() + cube.grow().growZ;
			this.texU = cube.texU();
			this.texV = cube.texV();
			this.mirror = cube.mirror();
			this.textureWidth = textureWidth;
			this.textureHeight = textureHeight;
		}
	}
}
