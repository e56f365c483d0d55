// Stand-in for Minecraft 1.15.2 (stubs/): a kind of damage, with the entities behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	/**
	 * These carry no flags; in Minecraft, fall and drowning damage also bypass armor.
	 */
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource GENERIC = new DamageSource("generic");
	private final String type;
	private final Entity immediate;
	private final Entity trueSource;

	public DamageSource(String type) {
		this(type, null, null);
	}

	private DamageSource(String type, Entity immediate, Entity trueSource) {
		this.type = type;
		this.immediate = immediate;
		this.trueSource = trueSource;
	}

	public static DamageSource causePlayerDamage(PlayerEntity player) {
		return new DamageSource("player", player, player);
	}

	public static DamageSource causeArrowDamage(Entity arrow, Entity shooter) {
		return new DamageSource("arrow", arrow, shooter);
	}

	/** The entity that caused the damage in the end, the shooter for an arrow. */
	public Entity func_76346_g() {
		return trueSource;
	}

	/** The entity that hit, the arrow itself for an arrow. */
	public Entity func_76364_f() {
		return immediate;
	}

	public String getDamageType() {
		return type;
	}
}
