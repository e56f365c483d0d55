/*
 * Registers the directional block "vallasring_2" with its creative-tab item and client render
 * layer. Unlike the taller variant, its box stops at a height of 0.7. initElements queues a block
 * supplier and an item supplier, and the item supplier needs the block field to be injected
 * already. CustomBlock stores a horizontal FACING, sets it from the placement context, and keeps
 * it in step with rotation and mirroring. FACING selects which edge of the block holds the thin
 * box. The drop logic falls back to one copy of the block when the loot lookup returns nothing.
 */
package net.mcreator.dalasvsgrefgmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dalasvsgrefgmod.DalasvsgrefgModModElements;
import net.mcreator.dalasvsgrefgmod.itemgroup.DalasvsGrefgItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DalasvsgrefgModModElements.ModElement.Tag
public class Vallasring2Block extends DalasvsgrefgModModElements.ModElement {

	/**
	 * Null until Forge fills it from the registry entry with this name; the item supplier and
	 * clientLoad both read it.
	 */
	@ObjectHolder("dalasvsgrefg_mod:vallasring_2")
	public final static Block block = null;

	public Vallasring2Block(DalasvsgrefgModModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Throws NullPointerException if called while block is still null, because
		// block.getRegistryName() dereferences it directly.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DalasvsGrefgItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses the injected block, so client setup has to run after registration.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {

		/**
		 * The single state property; the constructor defaults it to NORTH.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.25f, 12f).func_200951_a(0).func_226896_b_());
			// Works only because the builder method below adds FACING to this block's states.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("vallasring_2");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		/**
		 * Slabs are 0.2 thick and 0.7000000000000001 high, which is 0.7 plus floating-point
		 * rounding. NORTH spans z 0.1–0.3, WEST spans x 0.1–0.3 and EAST spans x 0.7–0.9. The
		 * default branch handles SOUTH with z 0.7–0.9. Some calls give the larger coordinate first
		 * for x or z. For example, a point at height 0.8 lies above every box.
		 */
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_197873_a(0, 0, 0.1, 1, 0.7000000000000001, 0.3);
				case WEST:
					return VoxelShapes.func_197873_a(0.1, 0, 1, 0.3, 0.7000000000000001, 0);
				case EAST:
					return VoxelShapes.func_197873_a(0.9, 0, 0, 0.7, 0.7000000000000001, 1);
				default:
					return VoxelShapes.func_197873_a(1, 0, 0.9, 0, 0.7000000000000001, 0.7);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declaring FACING here is what allows FACING to be set in the constructor and
			// placement methods.
			builder.func_206894_a(FACING);
		}
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads FACING, transforms it with the rotation and writes the result back.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror turns the current facing into a transform that is then applied to the
			// state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Ignores any existing state and derives FACING from the context's direction through
			// func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent list is returned unchanged; only an empty one is replaced by a
			// single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
