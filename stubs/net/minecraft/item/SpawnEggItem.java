// Stand-in for Minecraft 1.15.2 (stubs/): an egg that spawns its entity type where it is used.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	/**
	 * The colours are dropped here; Minecraft keeps them for tinting.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	/** Used on a block: spawns the entity standing on top of it. */
	public Entity spawn(World world, BlockPos pos) {
		Entity entity = type.func_200721_a(world);
		entity.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5, 0, 0);
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_213386_a(world, world.func_175649_E(pos), SpawnReason.SPAWN_EGG, null, null);
		world.func_217376_c(entity);
		return entity;
	}
}
