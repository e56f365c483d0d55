// Stand-in for Minecraft 1.15.2 (stubs/): reads a world.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
