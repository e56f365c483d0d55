// Stand-in for Minecraft 1.15.2 (stubs/): a pet follows its owner.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class FollowOwnerGoal extends Goal {
	public FollowOwnerGoal(TameableEntity tameable, double speed, float minDistance, float maxDistance, boolean teleportToLeaves) {
	}
}
