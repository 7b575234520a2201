// Game stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

public class ModelPart {
	/**
	 * Parts hold no cubes, only pose and children, unlike the game's parts, which carry cube lists
	 * for rendering.
	 */
	public float x, y, z, xRot, yRot, zRot;
	Map<String, ModelPart> children;
	PartPose initialPose;
	public ModelPart(Map<String, ModelPart> children, PartPose initialPose) { this.children = children; this.initialPose = initialPose; resetPose(); }
	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}
	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		if (children.containsKey(name))
			return Optional.of(children.get(name));
		return children.values().stream().flatMap(child -> child.getAnyDescendantWithName(name).stream()).findFirst();
	}
	public PartPose storePose() { return new PartPose(x, y, z, xRot, yRot, zRot); }
	public void resetPose() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
	}
}
