/*
 * Adds a hoe to the mod's item list. initElements queues a supplier that builds a HoeItem from an
 * inline tier whose values are all constants, puts it in the mod's creative tab, gives it a
 * one-line tooltip and names it azadadalarita. After registration Forge fills the static holder
 * field with the registered instance, so other code reads the item from that field rather than
 * from the supplier.
 */
package net.mcreator.dalasvsgrefgmod.item;

import java.util.List;

import net.mcreator.dalasvsgrefgmod.DalasvsgrefgModModElements;
import net.mcreator.dalasvsgrefgmod.itemgroup.DalasvsGrefgItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DalasvsgrefgModModElements.ModElement.Tag
public class AzadadalaritaItem extends DalasvsgrefgModModElements.ModElement {
	/**
	 * The holder string is the mod namespace joined to the name passed to setRegistryName below.
	 * If the two drift apart, the field is never filled and stays null.
	 */
	@ObjectHolder("dalasvsgrefg_mod:azadadalarita")
	public static final Item block = null;
	public AzadadalaritaItem(DalasvsgrefgModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the item and its tier are built when the element system
		// calls it, not while initElements runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 16000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// DalaritaItem.block is read each time this method runs, not when the tier object
				// is created.
				return Ingredient.func_193369_a(new ItemStack(DalaritaItem.block, 1));
			}
		}, -1.2f, new Item.Properties().func_200916_a(DalasvsGrefgItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base item adds above the custom one.
				super.func_77624_a(itemstack, world, list, flag);
				// StringTextComponent shows the text literally, so every language setting sees
				// this same Spanish line.
				list.add(new StringTextComponent("Cosecha lo que siembran"));
			}
		}.setRegistryName("azadadalarita"));
	}
}
