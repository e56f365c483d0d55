// Stand-in for Minecraft 1.15.2 (stubs/): small math helpers (cos, floor), in its plainest form.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact Math.cos; Minecraft's reads a lookup table, so results differ slightly.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
