// Stand-in for Minecraft 1.15.2 (stubs/): an entity in a world, with position, look and the hooks
// the game calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public final Random field_70146_Z = new Random();
	private double posX;
	private double posY;
	private double posZ;
	public float rotationYaw;
	public float rotationPitch;
	public int ticksExisted;
	private boolean crouching;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.rotationYaw = yaw;
		this.rotationPitch = pitch;
	}

	public double func_70042_X() {
		// Eye height here is three quarters of the type's height; the game's default is 0.85 of
		// the entity's height.
		return type == null ? 0 : type.getHeight() * 0.75;
	}

	public boolean func_225608_bj_() {
		return crouching;
	}

	public void setCrouching(boolean crouching) {
		this.crouching = crouching;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void remove() {
		this.removed = true;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70074_a(LivingEntity killed) {
	}

	/** A player right-clicks this entity; true when it answered the click. */
	public boolean interact(PlayerEntity player, Hand hand) {
		return false;
	}
}
