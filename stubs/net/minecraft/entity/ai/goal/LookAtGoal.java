// Stand-in for Minecraft 1.15.2 (stubs/): a mob looks at entities of a class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
	public LookAtGoal(MobEntity mob, Class<? extends LivingEntity> watched, float distance) {
	}
}
