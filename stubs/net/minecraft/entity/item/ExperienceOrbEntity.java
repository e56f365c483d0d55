// Stand-in for Minecraft 1.15.2 (stubs/): an experience orb worth some points.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ExperienceOrbEntity extends Entity {
	private final int xpValue;

	public ExperienceOrbEntity(World world, double x, double y, double z, int xpValue) {
		super(null, world);
		this.xpValue = xpValue;
		func_70012_b(x, y, z, 0, 0);
	}

	public int getXpValue() {
		return xpValue;
	}
}
