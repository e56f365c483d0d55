/*
 * Registers a block and its block item in the mod's creative tab, both through suppliers, with the
 * item reading the block back from the @ObjectHolder field. The block keeps its parent's loot and
 * falls back to itself when that loot is empty. On placement it hands its position and world over
 * as a map of named values.
 */
package net.mcreator.dalasvsgrefgmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.dalasvsgrefgmod.DalasvsgrefgModModElements;
import net.mcreator.dalasvsgrefgmod.itemgroup.DalasvsGrefgItemGroup;
import net.mcreator.dalasvsgrefgmod.procedures.GorradedalasBlockIsPlacedByProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The cap of the structure that summons Dalas; placing it runs GorradedalasBlockIsPlacedByProcedure.
 */
@DalasvsgrefgModModElements.ModElement.Tag
public class GorradedalasBlock extends DalasvsgrefgModModElements.ModElement {
	/**
	 * Forge fills this after the block registers as gorradedalas. The item supplier copies its
	 * registry name, so the two names must stay equal.
	 */
	@ObjectHolder("dalasvsgrefg_mod:gorradedalas")
	public static final Block block = null;

	public GorradedalasBlock(DalasvsgrefgModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DalasvsGrefgItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("gorradedalas");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty parent result is replaced by one stack of this block, so the returned list
			// is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity entity, ItemStack itemstack) {
			// The parent's placement handling runs before the procedure is called.
			super.func_180633_a(world, pos, state, entity, itemstack);
			// The procedure receives the keys x, y, z and world; the coordinates go in as boxed
			// Integers from the block position, so a block at (10, 64, -3) yields 10, 64 and -3.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			GorradedalasBlockIsPlacedByProcedure.executeProcedure($_dependencies);
		}
	}
}
