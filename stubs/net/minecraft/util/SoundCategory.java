// Stand-in for Minecraft 1.15.2 (stubs/): where a sound plays.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, HOSTILE, NEUTRAL, PLAYERS, BLOCKS
}
