// Stand-in for Minecraft 1.15.2 (stubs/): the vanilla blocks that the mod names, each with its
// block item, in the registries.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Air gets no item here, unlike Minecraft, where air has its own item.
	 */
	public static final Block field_150350_a = register("air", Material.AIR, false);
	public static final Block field_150348_b = register("stone", Material.field_151576_e, true);
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e, true);
	// A vanilla block that the espadadalafgtita procedure drops from level 6 on, named here by its
	// runtime field.
	public static final Block field_196579_bG = register("field_196579_bg", Material.field_151576_e, true);

	private static Block register(String id, Material material, boolean withItem) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(id));
		ForgeRegistries.BLOCKS.register(block);
		if (withItem)
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		return block;
	}
}
