// Stand-in for Minecraft 1.15.2 (stubs/): a mirroring of a structure; LEFT_RIGHT swaps north and
// south, FRONT_BACK swaps west and east.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirrors a facing: a half turn when it lies across the mirror, else none. */
	public Rotation func_185800_a(Direction facing) {
		Direction.Axis axis = facing.getAxis();
		return this == LEFT_RIGHT && axis == Direction.Axis.Z || this == FRONT_BACK && axis == Direction.Axis.X ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
