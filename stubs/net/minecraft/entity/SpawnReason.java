// Stand-in for Minecraft 1.15.2 (stubs/): why a mob spawned.
package net.minecraft.entity;

public enum SpawnReason {
	SPAWN_EGG, MOB_SUMMONED, BREEDING
}
