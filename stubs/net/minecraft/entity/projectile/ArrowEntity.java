// Stand-in for Minecraft 1.15.2 (stubs/): an arrow; what it hits takes arrow damage from its shooter.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	private final LivingEntity shooter;

	public ArrowEntity(World world, LivingEntity shooter) {
		super(null, world);
		this.shooter = shooter;
	}

	public boolean hit(Entity target, float damage) {
		return target.func_70097_a(DamageSource.causeArrowDamage(this, shooter), damage);
	}
}
