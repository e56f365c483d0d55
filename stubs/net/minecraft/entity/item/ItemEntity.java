// Stand-in for Minecraft 1.15.2 (stubs/): a dropped stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickupDelay;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(null, world);
		this.stack = stack;
		func_70012_b(x, y, z, 0, 0);
	}

	public ItemStack getItem() {
		return stack;
	}

	/**
	 * The delay never counts down in this stub, whereas Minecraft lowers it every tick.
	 */
	public void func_174867_a(int ticks) {
		this.pickupDelay = ticks;
	}

	public int getPickupDelay() {
		return pickupDelay;
	}
}
