// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** Keeps a stack of poses (scale and turn about the vertical axis); nothing is drawn with them. */
public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose(1.0F, 1.0F, 1.0F, 0.0F));
	}

	public void m_85836_() {
		Pose last = poses.peek();
		poses.push(new Pose(last.xScale, last.yScale, last.zScale, last.yRot));
	}

	public void m_85849_() {
		if (poses.size() == 1)
			throw new IllegalStateException("Pose stack is empty");
		poses.pop();
	}

	public void m_85841_(float x, float y, float z) {
		Pose last = poses.peek();
		last.xScale *= x;
		last.yScale *= y;
		last.zScale *= z;
	}

	public void rotateY(float degrees) {
		poses.peek().yRot += degrees;
	}

	/**
	 * The game's Pose holds full pose and normal matrices instead.
	 */
	public static final class Pose {
		float xScale;
		float yScale;
		float zScale;
		float yRot;

		Pose(float xScale, float yScale, float zScale, float yRot) {
			this.xScale = xScale;
			this.yScale = yScale;
			this.zScale = zScale;
			this.yRot = yRot;
		}
	}
}
