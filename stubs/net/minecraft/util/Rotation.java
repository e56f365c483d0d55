// Stand-in for Minecraft 1.15.2 (stubs/): a turn of a structure about the vertical axis.
package net.minecraft.util;

public enum Rotation {
	NONE(0), CLOCKWISE_90(1), CLOCKWISE_180(2), COUNTERCLOCKWISE_90(3);

	private final int quarterTurns;

	Rotation(int quarterTurns) {
		this.quarterTurns = quarterTurns;
	}

	public Direction func_185831_a(Direction facing) {
		for (int i = 0; i < quarterTurns; i++)
			facing = facing.rotateY();
		return facing;
	}
}
