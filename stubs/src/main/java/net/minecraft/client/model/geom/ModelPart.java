// Stand-in for Minecraft 1.21.5.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Holds only a pose and children, with no cubes or rendering, unlike the game's ModelPart.
 */
public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;

	public ModelPart(Map<String, ModelPart> children, PartPose initialPose) {
		this.children = children;
		this.initialPose = initialPose;
		resetPose();
	}

	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(c -> parts.addAll(c.getAllParts()));
		return parts;
	}

	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		return Optional.ofNullable(children.get(name)).or(() -> children.values().stream().flatMap(c -> c.getAnyDescendantWithName(name).stream()).findFirst());
	}

	public void resetPose() {
		x = initialPose.x(); y = initialPose.y(); z = initialPose.z();
		xRot = initialPose.xRot(); yRot = initialPose.yRot(); zRot = initialPose.zRot();
	}
}
