// Stand-in for Minecraft 1.15.2 (stubs/): an AI goal; the stand-in runs no AI, so a plain goal never starts.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	/** Whether the goal would start now. */
	public boolean func_75250_a() {
		return false;
	}
}
