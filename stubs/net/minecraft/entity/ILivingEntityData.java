// Stand-in for Minecraft 1.15.2 (stubs/): data shared by mobs spawned together.
package net.minecraft.entity;

public interface ILivingEntityData {
}
