// Stand-in for Minecraft 1.15.2 (stubs/): a mob breaks doors.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.Difficulty;

public class BreakDoorGoal extends Goal {
	public BreakDoorGoal(MobEntity mob, Predicate<Difficulty> difficulty) {
	}
}
