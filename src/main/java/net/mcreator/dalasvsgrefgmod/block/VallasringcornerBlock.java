/*
 * Registers the corner block "vallasringcorner", its creative-tab item and its client render
 * layer. The suppliers from initElements build the block and then an item that reads the injected
 * block field. CustomBlock stores a horizontal FACING, chosen at placement and updated by rotation
 * and mirroring. FACING picks a wide box that leaves a 0.1 margin on three sides of the block and
 * reaches one edge. If the loot lookup gives no drops, the block drops one copy of itself.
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
public class VallasringcornerBlock extends DalasvsgrefgModModElements.ModElement {

	/**
	 * Filled by Forge after registration; until then it is null, and the item supplier and
	 * render-layer call below would fail on it.
	 */
	@ObjectHolder("dalasvsgrefg_mod:vallasringcorner")
	public final static Block block = null;

	public VallasringcornerBlock(DalasvsgrefgModModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from block, so this supplier may only run once the
		// block is injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DalasvsGrefgItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Needs the block field to be set before client setup runs.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {

		/**
		 * Holds the corner's orientation; NORTH is the constructor default.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.25f, 12f).func_200951_a(0).func_226896_b_());
			// FACING is usable here because the builder method declares it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("vallasringcorner");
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
		 * Each box is 0.9 by 0.8 and full height, touching one block edge. NORTH spans x 0.1–1 and
		 * z 0.1–0.9, and WEST spans x 0.1–0.9 and z 0–0.9. EAST spans x 0.1–0.9 and z 0.1–1. The
		 * default branch, for SOUTH, spans x 0–0.9 and z 0.1–0.9. For example, a NORTH-facing
		 * corner reaches x 1 but stops 0.1 short of x 0.
		 */
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_197873_a(0.1, 0, 0.1, 1, 1, 0.9);
				case WEST:
					return VoxelShapes.func_197873_a(0.1, 0, 0.9, 0.9, 1, 0);
				case EAST:
					return VoxelShapes.func_197873_a(0.9, 0, 0.1, 0.1, 1, 1);
				default:
					return VoxelShapes.func_197873_a(0.9, 0, 0.9, 0, 1, 0.1);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING is the only property this block declares.
			builder.func_206894_a(FACING);
		}
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The rotation is applied to the stored facing and the state keeps the result.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror maps the current facing to a transform applied to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING comes from the context's direction after func_176734_d, overriding the NORTH
			// default.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the parent's drops when there are any; an empty list becomes exactly one item
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
