// Stand-in for Minecraft 1.15.2 (stubs/): a mob with goal and target selectors, filled by
// func_184651_r on the server, that may despawn unless kept.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	private boolean persistenceRequired;
	private LivingEntity attackTarget;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
	}

	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	/** The game's despawn check: the mob goes unless it is kept or may not despawn. */
	public void checkDespawn(double distanceToClosestPlayer) {
		if (!persistenceRequired && func_213397_c(distanceToClosestPlayer))
			remove();
	}

	public LivingEntity getAttackTarget() {
		return attackTarget;
	}

	public void setAttackTarget(LivingEntity target) {
		this.attackTarget = target;
	}

	public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData, CompoundNBT nbt) {
		return spawnData;
	}

	@Override
	protected int getExperiencePoints() {
		return field_70728_aV;
	}

	protected boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}

	@Override
	public boolean interact(PlayerEntity player, Hand hand) {
		return func_184645_a(player, hand);
	}
}
