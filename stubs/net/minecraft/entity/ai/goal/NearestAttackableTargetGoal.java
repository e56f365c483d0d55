// Stand-in for Minecraft 1.15.2 (stubs/): a mob targets the nearest living entity of a class within
// 16 blocks; it starts when it finds one.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/**
 * Equality here is by object identity, whereas Minecraft's properties compare equal by class, name
 * and allowed values.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final MobEntity mob;
	private final Class<T> targetClass;

	/**
	 * The checkSight and nearbyOnly flags are ignored here, while Minecraft uses them to filter
	 * targets.
	 */
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.mob = mob;
		this.targetClass = targetClass;
	}

	public Class<T> getTargetClass() {
		return targetClass;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity nearest = null;
		// The search radius is fixed at 16 blocks and the search runs on every call, whereas
		// Minecraft uses the mob's follow range and by default tries only on about one call in
		// ten.
		double nearestDistance = 16 * 16;
		for (Entity entity : mob.field_70170_p.getEntities()) {
			if (entity == mob || !targetClass.isInstance(entity) || !entity.isAlive())
				continue;
			double dx = entity.func_226277_ct_() - mob.func_226277_ct_();
			double dy = entity.func_226278_cu_() - mob.func_226278_cu_();
			double dz = entity.func_226281_cx_() - mob.func_226281_cx_();
			double distance = dx * dx + dy * dy + dz * dz;
			if (distance <= nearestDistance) {
				nearest = (LivingEntity) entity;
				nearestDistance = distance;
			}
		}
		mob.setAttackTarget(nearest);
		return nearest != null;
	}
}
