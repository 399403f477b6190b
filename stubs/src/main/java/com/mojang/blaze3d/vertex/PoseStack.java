// Stand-in for Minecraft 1.21.5 (com.mojang.blaze3d.vertex.PoseStack).
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public class PoseStack {
	/**
	 * This stub holds a single pose, whereas Minecraft's PoseStack is a stack of poses.
	 */
	private final Pose last = new Pose(new Matrix4f());

	public void scale(float x, float y, float z) { last.pose.scale(x, y, z); }

	public Pose last() { return last; }

	public record Pose(Matrix4f pose) {}
}
