/*
 * Checks, when a block is placed at x, y, z, whether it tops a small structure built below it. The
 * structure is a CuerpodalasBlock directly underneath and an ExtremosdalasBlock under that. Two
 * more ExtremosdalasBlock flank the CuerpodalasBlock along either the x or the z axis. When the
 * shape matches, it summons a DalasEntity at the placed position on the server and then replaces
 * all five blocks, the placed one included, with air. Nothing happens if the shape is incomplete.
 */
package net.mcreator.dalasvsgrefgmod.procedures;

import java.util.Map;

import net.mcreator.dalasvsgrefgmod.DalasvsgrefgModModElements;
import net.mcreator.dalasvsgrefgmod.block.CuerpodalasBlock;
import net.mcreator.dalasvsgrefgmod.block.ExtremosdalasBlock;
import net.mcreator.dalasvsgrefgmod.entity.DalasEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@DalasvsgrefgModModElements.ModElement.Tag
public class GorradedalasBlockIsPlacedByProcedure extends DalasvsgrefgModModElements.ModElement {
	public GorradedalasBlockIsPlacedByProcedure(DalasvsgrefgModModElements instance) {
		super(instance, 30);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GorradedalasBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GorradedalasBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GorradedalasBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GorradedalasBlockIsPlacedBy!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Blocks are compared by type through their default states, so block state properties do
		// not affect the match; the (int) casts truncate toward zero, so x = -2.5 maps to -2, not
		// -3.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == CuerpodalasBlock.block.func_176223_P().func_177230_c()) {
			// structure with its arms along the x axis
			if (((world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z)))).func_177230_c() == ExtremosdalasBlock.block.func_176223_P()
					.func_177230_c()) && ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)))).func_177230_c() == ExtremosdalasBlock.block
							.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)))).func_177230_c() == ExtremosdalasBlock.block
							.func_176223_P().func_177230_c())) {
				// Only the server spawns the entity; the block removal below is not gated and runs
				// on whichever side calls this.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new DalasEntity.CustomEntity(DalasEntity.entity, (World) world);
					// Placed at the exact placed-block coordinates with yaw and pitch 0, inside
					// the space the placed block is cleared from a moment later.
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					// Initial-spawn setup uses the local difficulty at the entity's position and
					// the MOB_SUMMONED reason, with no spawn data or NBT.
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, null, null);
					}
					world.func_217376_c(entityToSpawn);
				}
				// Flag 3 both notifies neighbouring blocks and sends the change to clients; the
				// x-axis variant is tested first, so a build with arms on both axes is consumed
				// here and its z-axis arms are left standing.
				world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y - 2), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				// The placed block itself is cleared last, after the four structure blocks below
				// it.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			// structure with its arms along the z axis
			} else if (((world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z)))).func_177230_c() == ExtremosdalasBlock.block.func_176223_P()
					.func_177230_c()) && ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)))).func_177230_c() == ExtremosdalasBlock.block
							.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)))).func_177230_c() == ExtremosdalasBlock.block
							.func_176223_P().func_177230_c())) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new DalasEntity.CustomEntity(DalasEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, null, null);
					}
					world.func_217376_c(entityToSpawn);
				}
				world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y - 2), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				// Here the side arms at z - 1 and z + 1 are removed instead of the x neighbours.
				world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
	}
}
