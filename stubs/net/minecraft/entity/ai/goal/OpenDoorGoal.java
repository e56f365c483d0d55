// Stand-in for Minecraft 1.15.2 (stubs/): a mob opens doors.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(MobEntity mob, boolean closeDoor) {
	}
}
