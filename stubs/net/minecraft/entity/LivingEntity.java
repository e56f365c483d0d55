// Stand-in for Minecraft 1.15.2 (stubs/): an entity with attributes, health and effects. Damage
// takes health and plays the hurt sound; at zero health come the death sound and func_70645_a.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private float health;
	private LivingEntity lastAttackedEntity;
	public float limbSwing;
	public float limbSwingAmount;
	public float rotationYawHead;
	public float renderYawOffset;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		this.health = func_110138_aP();
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.getAttributeInstance(attribute);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && health > 0;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getValue();
	}

	public void func_70691_i(float amount) {
		if (health > 0)
			setHealth(health + amount);
	}

	public boolean func_195064_c(EffectInstance effect) {
		// An effect here simply replaces any held one; the game first checks it applies and merges
		// it.
		effects.put(effect.getPotion(), effect);
		return true;
	}

	public EffectInstance getActivePotionEffect(Effect effect) {
		return effects.get(effect);
	}

	public boolean func_70631_g_() {
		return false;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public LivingEntity getLastAttackedEntity() {
		return lastAttackedEntity;
	}

	public void setLastAttackedEntity(Entity entity) {
		this.lastAttackedEntity = entity instanceof LivingEntity ? (LivingEntity) entity : null;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return SoundEvents.ENTITY_GENERIC_HURT;
	}

	protected SoundEvent func_184615_bR() {
		// Null here means silence; the game's default is the generic death sound.
		return null;
	}

	protected int getExperiencePoints() {
		return 0;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0)
			return false;
		// The full amount is taken here; the game first reduces it by armor and enchantments.
		setHealth(health - amount);
		playSound(func_184601_bQ(source));
		if (health <= 0) {
			playSound(func_184615_bR());
			func_70645_a(source);
		}
		return true;
	}

	/** Death: the killer learns of it, then on the server the drops and an experience orb. */
	public void func_70645_a(DamageSource source) {
		Entity killer = source.func_76346_g();
		if (killer != null)
			killer.func_70074_a(this);
		if (!field_70170_p.field_72995_K) {
			func_213333_a(source, 0, true);
			// One orb drops at once here; the game drops split orbs after the death animation.
			if (getExperiencePoints() > 0)
				field_70170_p.func_217376_c(new ExperienceOrbEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), getExperiencePoints()));
		}
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	private void playSound(SoundEvent sound) {
		if (sound != null)
			field_70170_p.func_184133_a(null, new BlockPos(this), sound, SoundCategory.HOSTILE, 1, 1);
	}
}
