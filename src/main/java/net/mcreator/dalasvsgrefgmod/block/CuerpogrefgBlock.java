/*
 * Defines a facing block and its block item in the mod's item group, registered through two
 * suppliers queued by initElements. The item supplier depends on the injected block field, so it
 * must run after the block registry is populated. CustomBlock stores FACING from placement and
 * keeps it in step with structure rotation and mirroring. It appends two tooltip lines, serves as
 * a beacon base in any position and guarantees one self-drop when the loot table gives nothing.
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
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DalasvsgrefgModModElements.ModElement.Tag
public class CuerpogrefgBlock extends DalasvsgrefgModModElements.ModElement {
	/**
	 * The field stays null until Forge injects the block registered as cuerpogrefg. Code must read
	 * it only after registration.
	 */
	@ObjectHolder("dalasvsgrefg_mod:cuerpogrefg")
	public static final Block block = null;

	public CuerpogrefgBlock(DalasvsgrefgModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is dereferenced only when this supplier runs. Calling it before block
		// registration would throw a NullPointerException on the null holder.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DalasvsGrefgItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Breaking takes hardness 2, explosions face resistance 30, and the block needs a
			// pickaxe at harvest level 0.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 30f).func_200951_a(1).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			// FACING was added by the state-container override during the super constructor, which
			// lets the default state be set to NORTH here.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("cuerpogrefg");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Inherited tooltip lines are kept, and the two literal lines are added below them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Como dicho el dice"));
			list.add(new StringTextComponent("va al centro"));
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState blockState) {
			// Client-only override that answers true for every state.
			return true;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The rest of the state is kept and only the facing changes. For example, a half turn
			// maps EAST to WEST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The facing is mirrored by converting the mirror into a rotation for that facing and
			// rotating the state with it.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The new block is set to face the reverse of the placer's horizontal look direction.
			// Looking WEST gives a block facing EAST.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			// Accepted as a beacon base at every position, regardless of state.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the loot table returns is used if it has at least one stack. Only an empty
			// result falls back to one item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
