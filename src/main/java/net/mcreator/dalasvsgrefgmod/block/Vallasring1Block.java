/*
 * Registers one directional block named "vallasring_1" and an item that places it in the mod's
 * creative tab, and gives the block a client render layer. initElements hands the element lists
 * two suppliers, one for the block and one for its item. The item supplier reads the injected
 * block field, so it needs the block registered first. CustomBlock keeps a horizontal FACING
 * value, which placement, rotation and mirroring set. The block's box shape follows FACING, and
 * when the loot lookup returns nothing the block drops itself.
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
public class Vallasring1Block extends DalasvsgrefgModModElements.ModElement {

	/**
	 * Stays null until Forge injects the block registered under this name, so every use below
	 * depends on registration having happened.
	 */
	@ObjectHolder("dalasvsgrefg_mod:vallasring_1")
	public final static Block block = null;

	public Vallasring1Block(DalasvsgrefgModModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is called on the static field, so this lambda throws
		// NullPointerException if it runs before the block from the previous supplier is
		// registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DalasvsGrefgItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// The layer is assigned per block instance, so the injected field must already be non-null
		// at client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {

		/**
		 * Read by the shape, rotation, mirror and placement methods; it holds NORTH until
		 * placement overwrites it.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.25f, 12f).func_200951_a(0).func_226896_b_());
			// The default state can carry FACING only because the builder method below declares it
			// for this block.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("vallasring_1");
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
		 * Each facing gets one full-height slab 0.2 thick along one edge of the block. NORTH
		 * covers z 0.1–0.3, WEST covers x 0.1–0.3 and EAST covers x 0.7–0.9. The default branch
		 * catches SOUTH with z 0.7–0.9. For example, a NORTH-facing block contains the point z 0.2
		 * but not z 0.5.
		 */
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_197873_a(0, 0, 0.1, 1, 1, 0.3);
				case WEST:
					return VoxelShapes.func_197873_a(0.1, 0, 1, 0.3, 1, 0);
				case EAST:
					return VoxelShapes.func_197873_a(0.9, 0, 0, 0.7, 1, 1);
				default:
					return VoxelShapes.func_197873_a(1, 0, 0.9, 0, 1, 0.7);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING is the only declared property, so the block has one state per horizontal
			// direction.
			builder.func_206894_a(FACING);
		}
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes: it is replaced by the current facing passed through the
			// rotation.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and sets FACING from the context's direction after
			// func_176734_d, so NORTH stays only when that result is NORTH.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's loot wins whenever it is non-empty; otherwise the fallback gives one
			// stack of count 1 of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
