/*
 * Adds an axe. initElements queues a supplier that builds an AxeItem from an inline tier of
 * constant values, passes the floats 1f and -3.2f beside the tier, puts it in the mod's creative
 * tab, gives it a one-line tooltip and registers it as hachadalarita. Forge injects the registered
 * instance into the static holder field afterwards, and that field is where other code finds it.
 */
package net.mcreator.dalasvsgrefgmod.item;

import java.util.List;

import net.mcreator.dalasvsgrefgmod.DalasvsgrefgModModElements;
import net.mcreator.dalasvsgrefgmod.itemgroup.DalasvsGrefgItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DalasvsgrefgModModElements.ModElement.Tag
public class HachadalaritaItem extends DalasvsgrefgModModElements.ModElement {
	/**
	 * This is filled only if the string equals the mod namespace plus the registry name set below.
	 * A mismatch leaves it null.
	 */
	@ObjectHolder("dalasvsgrefg_mod:hachadalarita")
	public static final Item block = null;
	public HachadalaritaItem(DalasvsgrefgModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Construction is deferred: the AxeItem exists only once the element system calls this
		// supplier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 12500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// DalaritaItem.block is read each time this runs, not when the tier is built, so
				// it sees the holder's current contents.
				return Ingredient.func_193369_a(new ItemStack(DalaritaItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(DalasvsGrefgItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super is called first so any base lines precede the added one.
				super.func_77624_a(itemstack, world, list, flag);
				// StringTextComponent makes this a literal line that reads the same in every
				// language.
				list.add(new StringTextComponent("Capaz de multiplicar tus recursos"));
			}
		}.setRegistryName("hachadalarita"));
	}
}
