/*
 * Plays a single mod sound at the block position given by the map's x, y, z and world entries. It
 * needs every one of those keys and otherwise just prints which one is absent and stops.
 */
package net.mcreator.dalasvsgrefgmod.procedures;

import java.util.Map;

import net.mcreator.dalasvsgrefgmod.DalasvsgrefgModModElements;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@DalasvsgrefgModModElements.ModElement.Tag
public class DalascalvoThisEntityKillsAnotherOneProcedure extends DalasvsgrefgModModElements.ModElement {
	public DalascalvoThisEntityKillsAnotherOneProcedure(DalasvsgrefgModModElements instance) {
		super(instance, 35);
	}

	/**
	 * Plays the mod's dalas_kill sound at the given position.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checked one at a time in the order x, y, z, world; the first null ends the procedure
		// with no sound.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DalascalvoThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DalascalvoThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DalascalvoThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DalascalvoThisEntityKillsAnotherOne!");
			return;
		}
		// Integer inputs, as a block position would give, and Double inputs, as an entity position
		// would give, both end up as doubles here; other number types cause a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The sound is resolved by name on every call. The (int) casts round toward zero, so z =
		// -0.4 gives block 0 and z = 3.8 gives block 3.
		world.func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dalasvsgrefg_mod:dalas_kill")), SoundCategory.NEUTRAL, 1, 1);
	}
}
