// Stand-in for Minecraft 1.15.2 (stubs/): a vertex builder that records vertex positions, in its plainest form.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public class BufferBuilder implements IVertexBuilder {
	private final List<float[]> vertices = new ArrayList<float[]>();

	@Override
	public void addVertex(float x, float y, float z, int packedLight, int packedOverlay) {
		vertices.add(new float[] {x, y, z});
	}

	public List<float[]> getVertices() {
		return vertices;
	}
}
