// Stand-in for Minecraft/Forge: the buffer a model draws into; it counts the cubes it receives.
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
	public int cubes;

	/**
	 * Real VertexConsumer is an interface fed vertices; here it only counts boxes.
	 */
	public void addBox(float[] box) {
		cubes++;
	}
}
