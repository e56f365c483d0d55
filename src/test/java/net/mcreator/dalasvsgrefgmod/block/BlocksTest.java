/*
 * Boots the mod, then checks which blocks take a facing from the placing player and how that
 * facing rotates and mirrors. It also covers the tooltip, beacon and tool rules of the two body
 * blocks, the boxes of the three fence blocks for each facing, and that breaking any block drops
 * one of its own item. Most cases build a fresh World so states and entities from one block cannot
 * affect the next.
 */
package net.mcreator.dalasvsgrefgmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dalasvsgrefgmod.LoadedMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

class BlocksTest {
	/**
	 * Blocks whose state carries a horizontal facing. ringblock_3 is left out because it has a
	 * single state, and extremosdalas and gorradedalas are not checked for facing.
	 */
	private static final List<String> FACING_BLOCKS = Arrays.asList("cuerpodalas", "cuerpogrefg", "ringblock_1", "ringblock_2", "ringcenterblock",
			"vallasring_1", "vallasring_2", "vallasringcorner");
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	@BeforeAll
	static void boot() {
		LoadedMod.boot();
	}

	@Test
	void placedBlocksFaceThePlayerAndTurnWithTheirStructure() {
		for (String name : FACING_BLOCKS) {
			World world = new World(false);
			// Looking west (yaw 90) the block faces east, toward the player.
			BlockState state = LoadedMod.place(world, name, POS, 90);
			assertSame(LoadedMod.block(name), state.func_177230_c(), name);
			assertEquals(Direction.EAST, state.func_177229_b(HorizontalBlock.field_185512_D), name);
			// Looking south (yaw 0) it faces north.
			assertEquals(Direction.NORTH, LoadedMod.place(world, name, new BlockPos(0, 64, 0), 0).func_177229_b(HorizontalBlock.field_185512_D), name);
			// A clockwise quarter turn takes EAST to SOUTH. FRONT_BACK mirroring flips EAST to
			// WEST, while LEFT_RIGHT keeps EAST.
			assertEquals(Direction.SOUTH, state.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D), name);
			assertEquals(Direction.WEST, state.mirror(Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D), name);
			assertEquals(Direction.EAST, state.mirror(Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D), name);
		}
		Block single = LoadedMod.block("ringblock_3");
		// With one valid state, placement must return exactly the default state, whatever the yaw.
		assertEquals(1, single.getStateContainer().getValidStates().size());
		assertSame(single.func_176223_P(), LoadedMod.place(new World(false), "ringblock_3", POS, 90));
	}

	@Test
	void theBodyBlocksAddTooltipsServeBeaconsAndNeedAPickaxe() {
		for (String name : Arrays.asList("cuerpodalas", "cuerpogrefg")) {
			Block block = LoadedMod.block(name);
			List<ITextComponent> tooltip = new ArrayList<>();
			// The tooltip comes from the block item. Only its first two lines are compared, so
			// further lines would not fail the test.
			LoadedMod.item(name).func_77624_a(null, new World(true), tooltip, ITooltipFlag.TooltipFlags.NORMAL);
			assertEquals(Arrays.asList("Como dicho el dice", "va al centro"), Arrays.asList(tooltip.get(0).getString(), tooltip.get(1).getString()));
			assertTrue(block.isBeaconBase(block.func_176223_P(), new World(false), POS, new BlockPos(0, 60, 0)));
			assertSame(ToolType.PICKAXE, block.getHarvestTool(block.func_176223_P()));
			assertEquals(0, block.getHarvestLevel(block.func_176223_P()));
		}
	}

	/**
	 * minMax lists three minimums and then three maximums in Direction.Axis order X, Y, Z. For
	 * example, {0, 0, 0.1, 1, 1, 0.3} means x 0 to 1, y 0 to 1 and z 0.1 to 0.3, each matched
	 * within 1e-9.
	 */
	private static void assertBox(VoxelShape shape, double... minMax) {
		int i = 0;
		for (Direction.Axis axis : Direction.Axis.values()) {
			assertEquals(minMax[i], shape.getStart(axis), 1e-9, axis + " min");
			assertEquals(minMax[i + 3], shape.getEnd(axis), 1e-9, axis + " max");
			i++;
		}
	}

	@Test
	void fenceShapesFollowTheirFacingAndLetSkylightThrough() {
		World world = new World(false);
		// Indexed as [fence][facing], in the order of the fences and facings arrays below.
		// vallasring_2 has the same footprints as vallasring_1 but tops out at 0.7.
		double[][][] boxes = {
				// vallasring_1: north, south, west, east
				{{0, 0, 0.1, 1, 1, 0.3}, {0, 0, 0.7, 1, 1, 0.9}, {0.1, 0, 0, 0.3, 1, 1}, {0.7, 0, 0, 0.9, 1, 1}},
				{{0, 0, 0.1, 1, 0.7, 0.3}, {0, 0, 0.7, 1, 0.7, 0.9}, {0.1, 0, 0, 0.3, 0.7, 1}, {0.7, 0, 0, 0.9, 0.7, 1}},
				{{0.1, 0, 0.1, 1, 1, 0.9}, {0, 0, 0.1, 0.9, 1, 0.9}, {0.1, 0, 0, 0.9, 1, 0.9}, {0.1, 0, 0.1, 0.9, 1, 1}}};
		String[] fences = {"vallasring_1", "vallasring_2", "vallasringcorner"};
		Direction[] facings = {Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST};
		for (int f = 0; f < fences.length; f++) {
			for (int d = 0; d < facings.length; d++) {
				BlockState state = LoadedMod.block(fences[f]).func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, facings[d]);
				// The state is written straight into the world rather than placed by a player, so
				// every facing can be set. The shape is then read from the state the world stored.
				world.func_180501_a(POS, state, 3);
				assertBox(world.func_180495_p(POS).getShape(world, POS), boxes[f][d]);
			}
			// After the inner loop the world holds the EAST-facing state, so these two checks
			// cover only that facing.
			BlockState state = world.func_180495_p(POS);
			assertFalse(state.isNormalCube(world, POS), fences[f]);
			assertTrue(state.propagatesSkylightDown(world, POS), fences[f]);
		}
	}

	@Test
	void everyBlockDropsOneOfItselfWhenBroken() {
		for (String name : Arrays.asList("extremosdalas", "cuerpodalas", "gorradedalas", "cuerpogrefg", "vallasring_1", "vallasring_2", "vallasringcorner",
				"ringblock_1", "ringblock_2", "ringcenterblock", "ringblock_3")) {
			World world = new World(false);
			world.func_180501_a(POS, LoadedMod.block(name).func_176223_P(), 3);
			// Passing true asks for drops. The only entity afterwards must be an ItemEntity
			// holding a count of one of the item with the block's path.
			assertTrue(world.destroyBlock(POS, true));
			List<Entity> drops = world.getEntities();
			assertEquals(1, drops.size(), name);
			assertSame(LoadedMod.item(name), ((ItemEntity) drops.get(0)).getItem().func_77973_b(), name);
			assertEquals(1, ((ItemEntity) drops.get(0)).getItem().getCount(), name);
			assertSame(net.minecraft.block.Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		}
	}
}
