// Stand-in for Minecraft 1.15.2 (stubs/): the spawn groups of entity types.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
