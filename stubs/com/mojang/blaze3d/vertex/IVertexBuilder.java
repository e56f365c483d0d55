// Stand-in for Minecraft 1.15.2 (stubs/): a sink for rendered vertices, in its plainest form.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * Takes no colour, texture or normal, unlike Minecraft's addVertex.
	 */
	void addVertex(float x, float y, float z, int packedLight, int packedOverlay);
}
