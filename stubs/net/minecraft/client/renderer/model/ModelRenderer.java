// Stand-in for Minecraft 1.15.2 (stubs/): a model part made of boxes and child parts, in its plainest form.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean showModel = true;
	public final List<ModelRenderer> children = new ArrayList<ModelRenderer>();

	private final List<Box> boxes = new ArrayList<Box>();

	// Corner indices (bit 0 = x max, bit 1 = y max, bit 2 = z max) of the 6 faces.
	private static final int[][] FACES = {
			{0, 1, 3, 2}, // z min
			{4, 6, 7, 5}, // z max
			{0, 4, 5, 1}, // y min
			{2, 3, 7, 6}, // y max
			{0, 2, 6, 4}, // x min
			{1, 5, 7, 3}, // x max
	};

	private static final class Box {
		final float minX, minY, minZ, maxX, maxY, maxZ;

		Box(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
			this.minX = minX;
			this.minY = minY;
			this.minZ = minZ;
			this.maxX = maxX;
			this.maxY = maxY;
			this.maxZ = maxZ;
		}
	}

	public ModelRenderer(Model model) {
	}

	/** Sets the texture offset of the next boxes; the stand-in draws no texture. */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new Box(x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta));
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.rotationPointX = x;
		this.rotationPointY = y;
		this.rotationPointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Unlike Minecraft, which also gives color, texture and normal, this stub records positions
	 * only, 24 per box.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		if (!showModel || (boxes.isEmpty() && children.isEmpty()))
			return;
		matrixStack.push();
		matrixStack.translate(rotationPointX / 16.0F, rotationPointY / 16.0F, rotationPointZ / 16.0F);
		if (field_78808_h != 0.0F)
			matrixStack.rotateZ(field_78808_h);
		if (field_78796_g != 0.0F)
			matrixStack.rotateY(field_78796_g);
		if (field_78795_f != 0.0F)
			matrixStack.rotateX(field_78795_f);
		for (Box box : boxes) {
			for (int[] face : FACES) {
				for (int corner : face) {
					float x = ((corner & 1) != 0 ? box.maxX : box.minX) / 16.0F;
					float y = ((corner & 2) != 0 ? box.maxY : box.minY) / 16.0F;
					float z = ((corner & 4) != 0 ? box.maxZ : box.minZ) / 16.0F;
					float[] p = matrixStack.transform(x, y, z);
					buffer.addVertex(p[0], p[1], p[2], packedLight, packedOverlay);
				}
			}
		}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.pop();
	}
}
