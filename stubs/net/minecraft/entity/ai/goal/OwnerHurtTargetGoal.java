// Stand-in for Minecraft 1.15.2 (stubs/): a pet attacks what its owner attacked; it starts when the
// pet is tamed and its owner has a last attacked entity.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtTargetGoal extends Goal {
	private final TameableEntity tameable;

	public OwnerHurtTargetGoal(TameableEntity tameable) {
		this.tameable = tameable;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity owner = tameable.getOwner();
		return tameable.func_70909_n() && owner != null && owner.getLastAttackedEntity() != null;
	}
}
