/*
 * Tests the check that runs when a gorradedalas cap is placed at (5, 66, -7). With cuerpodalas
 * right under the cap and extremosdalas under the body and on both of its sides along X or Z, all
 * five blocks turn to air and, on a server, one Dalas entity appears at the cap's position.
 * build() lays out the blocks, can leave out the second side, and places the cap through
 * LoadedMod.place. It returns cap, body, under, side1 and side2 in that order, and the assertions
 * index into that list.
 */
package net.mcreator.dalasvsgrefgmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dalasvsgrefgmod.LoadedMod;
import net.mcreator.dalasvsgrefgmod.entity.DalasEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class GorradedalasBlockIsPlacedByProcedureTest {
	private static final int X = 5, Y = 66, Z = -7;

	@BeforeAll
	static void boot() {
		LoadedMod.boot();
	}

	/** Builds cuerpodalas with extremosdalas under it and at its sides, then places the cap. */
	private static List<BlockPos> build(World world, boolean alongX, String body, boolean withSecondSide) {
		BlockPos bodyPos = new BlockPos(X, Y - 1, Z);
		BlockPos under = new BlockPos(X, Y - 2, Z);
		BlockPos side1 = alongX ? new BlockPos(X - 1, Y - 1, Z) : new BlockPos(X, Y - 1, Z - 1);
		BlockPos side2 = alongX ? new BlockPos(X + 1, Y - 1, Z) : new BlockPos(X, Y - 1, Z + 1);
		world.func_180501_a(bodyPos, LoadedMod.block(body).func_176223_P(), 3);
		for (BlockPos pos : withSecondSide ? Arrays.asList(under, side1, side2) : Arrays.asList(under, side1))
			world.func_180501_a(pos, LoadedMod.block("extremosdalas").func_176223_P(), 3);
		LoadedMod.place(world, "gorradedalas", new BlockPos(X, Y, Z), 0);
		return Arrays.asList(new BlockPos(X, Y, Z), bodyPos, under, side1, side2);
	}

	private static void assertCleared(World world, List<BlockPos> structure) {
		for (BlockPos pos : structure)
			assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c(), pos.toString());
	}

	@Test
	void placingTheCapOnTheStructureSummonsDalas() {
		for (boolean alongX : new boolean[] {true, false}) {
			World world = new World(false);
			assertCleared(world, build(world, alongX, "cuerpodalas", true));
			List<Entity> entities = world.getEntities();
			assertEquals(1, entities.size());
			assertTrue(entities.get(0) instanceof DalasEntity.CustomEntity);
			assertSame(DalasEntity.entity, entities.get(0).getType());
			// Dalas stands exactly at the cap's block coordinates, 5, 66, -7.
			assertEquals(Arrays.asList(5.0, 66.0, -7.0), Arrays.asList(entities.get(0).func_226277_ct_(), entities.get(0).func_226278_cu_(), entities.get(0).func_226281_cx_()));
		}
	}

	@Test
	void anyOtherLayoutLeavesTheWorldAsItWas() {
		for (String body : Arrays.asList("cuerpodalas", "cuerpogrefg")) {
			World world = new World(false);
			// Two wrong layouts: cuerpodalas with only one side, and cuerpogrefg with both sides;
			// neither may change.
			List<BlockPos> structure = build(world, true, body, !body.equals("cuerpodalas"));
			assertSame(LoadedMod.block("gorradedalas"), world.func_180495_p(structure.get(0)).func_177230_c());
			assertSame(LoadedMod.block(body), world.func_180495_p(structure.get(1)).func_177230_c());
			assertSame(LoadedMod.block("extremosdalas"), world.func_180495_p(structure.get(2)).func_177230_c());
			assertTrue(world.getEntities().isEmpty());
		}
	}

	@Test
	void onAClientTheStructureIsClearedButNoDalasSpawns() {
		// On a client the structure still turns to air, but no entity is added.
		World world = new World(true);
		assertCleared(world, build(world, false, "cuerpodalas", true));
		assertTrue(world.getEntities().isEmpty());
	}
}
