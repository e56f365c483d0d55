// Stand-in for Forge 1.15.2 (stubs/): the message that spawns a modded entity on a client.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * The entity is ignored, unlike Forge, which reads its id and position.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
