/*
 * Adds a sword. initElements queues a supplier that builds a SwordItem from an inline tier of
 * constant values, passes the integer 3 and the float -2f beside the tier, puts it in the mod's
 * creative tab, gives it a two-line tooltip and registers it as espadadalarita. Forge afterwards
 * fills the static holder field with the registered instance.
 */
package net.mcreator.dalasvsgrefgmod.item;

import java.util.List;

import net.mcreator.dalasvsgrefgmod.DalasvsgrefgModModElements;
import net.mcreator.dalasvsgrefgmod.itemgroup.DalasvsGrefgItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DalasvsgrefgModModElements.ModElement.Tag
public class EspadadalaritaItem extends DalasvsgrefgModModElements.ModElement {
	/**
	 * This is filled only if the string equals the mod namespace plus the name given to
	 * setRegistryName below. Otherwise it stays null.
	 */
	@ObjectHolder("dalasvsgrefg_mod:espadadalarita")
	public static final Item block = null;
	public EspadadalaritaItem(DalasvsgrefgModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The supplier defers building the sword and its tier until the element system calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 12500;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Unlike the hoes and axes, this tier returns a static Ingredient field rather
				// than one built from another mod item.
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(DalasvsGrefgItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first so the base lines stay above the custom ones.
				super.func_77624_a(itemstack, world, list, flag);
				// The two add calls produce two separate tooltip lines, in this order, shown
				// literally in every language.
				list.add(new StringTextComponent("Pesa mucho y a la vez es una muy rápida espada"));
				list.add(new StringTextComponent("porque las críticas son igual"));
			}
		}.setRegistryName("espadadalarita"));
	}
}
