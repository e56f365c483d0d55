// Stand-in for Minecraft 1.15.2 (stubs/): a stack of 4x4 affine transform matrices, in its plainest form.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	// Row-major 4x4 matrices; the top of the stack is the current matrix.
	private final Deque<double[]> stack = new ArrayDeque<double[]>();

	public MatrixStack() {
		stack.push(identity());
	}

	private static double[] identity() {
		return new double[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
	}

	public void push() {
		stack.push(stack.peek().clone());
	}

	public void pop() {
		if (stack.size() <= 1)
			throw new IllegalStateException("MatrixStack: pop without matching push");
		stack.pop();
	}

	// current = current * other
	private void postMultiply(double[] other) {
		double[] m = stack.peek();
		double[] r = new double[16];
		for (int row = 0; row < 4; row++) {
			for (int col = 0; col < 4; col++) {
				double sum = 0;
				for (int k = 0; k < 4; k++)
					sum += m[row * 4 + k] * other[k * 4 + col];
				r[row * 4 + col] = sum;
			}
		}
		System.arraycopy(r, 0, m, 0, 16);
	}

	public void translate(double x, double y, double z) {
		double[] t = identity();
		t[3] = x;
		t[7] = y;
		t[11] = z;
		postMultiply(t);
	}

	public void rotateX(float radians) {
		double c = Math.cos(radians), s = Math.sin(radians);
		double[] r = identity();
		r[5] = c;
		r[6] = -s;
		r[9] = s;
		r[10] = c;
		postMultiply(r);
	}

	public void rotateY(float radians) {
		double c = Math.cos(radians), s = Math.sin(radians);
		double[] r = identity();
		r[0] = c;
		r[2] = s;
		r[8] = -s;
		r[10] = c;
		postMultiply(r);
	}

	public void rotateZ(float radians) {
		double c = Math.cos(radians), s = Math.sin(radians);
		double[] r = identity();
		r[0] = c;
		r[1] = -s;
		r[4] = s;
		r[5] = c;
		postMultiply(r);
	}

	public float[] transform(float x, float y, float z) {
		double[] m = stack.peek();
		return new float[] {
				(float) (m[0] * x + m[1] * y + m[2] * z + m[3]),
				(float) (m[4] * x + m[5] * y + m[6] * z + m[7]),
				(float) (m[8] * x + m[9] * y + m[10] * z + m[11])};
	}
}
