/*
 * Registers a horizontally facing block and its block item in the mod's item group. initElements
 * queues the block supplier and then the item supplier. The item supplier reads the Forge-injected
 * block field, so it depends on blocks being registered first. CustomBlock takes FACING from
 * placement, keeps it consistent under rotation and mirroring, and drops one of itself if its loot
 * yields an empty list.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@DalasvsgrefgModModElements.ModElement.Tag
public class RingcenterblockBlock extends DalasvsgrefgModModElements.ModElement {
	/**
	 * This final field is set by Forge injection to the ringcenterblock block once registered.
	 * Until then it is null.
	 */
	@ObjectHolder("dalasvsgrefg_mod:ringcenterblock")
	public static final Block block = null;

	public RingcenterblockBlock(DalasvsgrefgModModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when invoked. Before block registration that would be a
		// null dereference on getRegistryName().
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DalasvsGrefgItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Hardness 1 and resistance 10, with no harvest tool or level specified.
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_200951_a(0));
			// FACING is added by the state-container override during the super constructor. Here
			// the default state is fixed to NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("ringcenterblock");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes. For example, a clockwise quarter turn takes WEST to NORTH.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is expressed as a rotation for the current facing, and the whole state is
			// rotated by it.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The block faces away from the placer's horizontal look direction. Looking NORTH
			// gives FACING SOUTH.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty drop list is returned as is, even without this block. Only an empty list
			// triggers the one-stack fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
