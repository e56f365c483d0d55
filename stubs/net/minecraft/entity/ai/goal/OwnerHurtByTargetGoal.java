// Stand-in for Minecraft 1.15.2 (stubs/): a pet targets what hurt its owner.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtByTargetGoal extends Goal {
	public OwnerHurtByTargetGoal(TameableEntity tameable) {
	}
}
