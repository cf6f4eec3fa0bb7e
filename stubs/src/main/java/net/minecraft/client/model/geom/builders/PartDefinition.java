// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

/**
 * Re-adding a name drops the old child's own children here, where the game's definition carries
 * them over to the replacement.
 */
public class PartDefinition {
	private final List<CubeDefinition> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeDefinition> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.cubes(), pose);
		children.put(name, child);
		return child;
	}

	public List<CubeDefinition> cubes() {
		return cubes;
	}

	public PartPose pose() {
		return pose;
	}

	public Map<String, PartDefinition> children() {
		return children;
	}

	public ModelPart m_171583_(int textureWidth, int textureHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.m_171583_(textureWidth, textureHeight)));
		List<ModelPart.Cube> boxes = new ArrayList<>();
		for (CubeDefinition cube : cubes)
			boxes.add(new ModelPart.Cube(cube, textureWidth, textureHeight));
		ModelPart part = new ModelPart(boxes, baked);
		part.m_171322_(pose);
		return part;
	}
}
