// Stand-in for Minecraft 1.15.2 (stubs/): the six directions, with opposite, clockwise turn and axis.
package net.minecraft.util;

import net.minecraft.util.math.MathHelper;

public enum Direction {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	public enum Axis {
		X, Y, Z
	}

	private static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	public Axis getAxis() {
		return axis;
	}

	public Direction func_176734_d() {
		switch (this) {
			case DOWN:
				return UP;
			case UP:
				return DOWN;
			case NORTH:
				return SOUTH;
			case SOUTH:
				return NORTH;
			case WEST:
				return EAST;
			default:
				return WEST;
		}
	}

	/** The horizontal direction a quarter turn clockwise seen from above; up and down stay. */
	public Direction rotateY() {
		// Minecraft's rotateY throws IllegalStateException for up and down instead.
		return axis == Axis.Y ? this : HORIZONTALS[(horizontalIndex() + 1) % 4];
	}

	public int horizontalIndex() {
		for (int i = 0; i < 4; i++)
			if (HORIZONTALS[i] == this)
				return i;
		return -1;
	}

	/** The horizontal direction of a yaw in degrees: 0 south, 90 west, 180 north, 270 east. */
	public static Direction fromAngle(double yaw) {
		return HORIZONTALS[MathHelper.func_76128_c(yaw / 90.0 + 0.5) & 3];
	}
}
