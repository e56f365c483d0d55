// Stand-in for Minecraft 1.15.2 (stubs/): a mob walks to a village.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MoveTowardsVillageGoal extends Goal {
	public MoveTowardsVillageGoal(CreatureEntity creature, double speed) {
	}
}
