// Stand-in for Minecraft 1.15.2 (stubs/): saved data; the stand-in saves nothing.
package net.minecraft.nbt;

public class CompoundNBT {
}
