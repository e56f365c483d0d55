/*
 * Registers a block without a facing property, plus its block item in the mod's item group. The
 * item supplier reads the injected block field and so has to run after block registration. When
 * its loot table produces nothing, the block drops one copy of itself.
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

@DalasvsgrefgModModElements.ModElement.Tag
public class Ringblock3Block extends DalasvsgrefgModModElements.ModElement {
	/**
	 * Forge fills this field with the ringblock_3 block after registration. It reads null before
	 * that.
	 */
	@ObjectHolder("dalasvsgrefg_mod:ringblock_3")
	public static final Block block = null;

	public Ringblock3Block(DalasvsgrefgModModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read lazily inside this supplier. Running it before block registration would
		// call getRegistryName() on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DalasvsGrefgItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1 and resistance 10, with no tool requirement. Since no property is added,
			// the block has a single state.
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("ringblock_3");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot is kept. An empty list is replaced by a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
