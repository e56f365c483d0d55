/*
 * Validates the x, y, z and world entries of the dependencies map in that order, then turns the
 * coordinates into doubles and spawns a GrefgtitaItem entity there. A missing entry is reported on
 * standard error, and the call returns before anything is read or spawned. The element is built
 * with sort id 37, placing it between the hurt procedure (36) and the kill procedure (38).
 */
package net.mcreator.dalasvsgrefgmod.procedures;

import java.util.Map;

import net.mcreator.dalasvsgrefgmod.DalasvsgrefgModModElements;
import net.mcreator.dalasvsgrefgmod.item.GrefgtitaItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@DalasvsgrefgModModElements.ModElement.Tag
public class GrefgcalvoEntityDiesProcedure extends DalasvsgrefgModModElements.ModElement {
	public GrefgcalvoEntityDiesProcedure(DalasvsgrefgModModElements instance) {
		super(instance, 37);
	}

	/**
	 * Drops one GrefgtitaItem at the given position, on the server only.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GrefgcalvoEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GrefgcalvoEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GrefgcalvoEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GrefgcalvoEntityDies!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double. An Integer 1 is unboxed and widened
		// to 1.0, a Double is unboxed as is, and any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The item entity is created and added only when this flag is false. BaldMobsTest expects
		// exactly one such ItemEntity after a grefgcalvo dies.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(GrefgtitaItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
