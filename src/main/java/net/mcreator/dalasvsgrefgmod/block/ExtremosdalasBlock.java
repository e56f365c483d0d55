/*
 * Registers a plain block and its block item in the mod's creative tab. The block comes from a
 * supplier at block registration, and the item reads it back through the @ObjectHolder field.
 */
package net.mcreator.dalasvsgrefgmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dalasvsgrefgmod.DalasvsgrefgModModElements;
import net.mcreator.dalasvsgrefgmod.itemgroup.DalasvsGrefgItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The block under and beside the cuerpodalas in the structure that summons Dalas.
 */
@DalasvsgrefgModModElements.ModElement.Tag
public class ExtremosdalasBlock extends DalasvsgrefgModModElements.ModElement {
	/**
	 * Null until Forge registers the block named extremosdalas and fills this field, which the
	 * item supplier relies on.
	 */
	@ObjectHolder("dalasvsgrefg_mod:extremosdalas")
	public static final Block block = null;

	public ExtremosdalasBlock(DalasvsgrefgModModElements instance) {
		// The id 4 only sets this element's place in the initElements order.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DalasvsGrefgItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 30f).func_200951_a(0));
			setRegistryName("extremosdalas");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any loot the parent produces is kept; only an empty result falls back to one stack
			// of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
