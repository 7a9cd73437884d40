// Stand-in for Minecraft: only what the mod calls.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public class PoseStack {
	private final PoseStack.Pose pose = new PoseStack.Pose(new Matrix4f());

	public void scale(float x, float y, float z) {
		pose.pose().scale(x, y, z);
	}

	public PoseStack.Pose last() {
		return pose;
	}

	public record Pose(Matrix4f pose) {
	}
}
