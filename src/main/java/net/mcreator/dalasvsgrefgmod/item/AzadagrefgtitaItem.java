/*
 * Adds a second hoe that matches the first one except for its repair source, tooltip and name.
 * initElements queues a supplier that builds a HoeItem from constant tier values, puts it in the
 * mod's creative tab, adds a one-line tooltip and registers it as azadagrefgtita. Forge then
 * injects the registered instance into the static holder field.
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
public class AzadagrefgtitaItem extends DalasvsgrefgModModElements.ModElement {
	/**
	 * This is filled only if the string equals the mod namespace plus the registry name set below.
	 * Otherwise the field keeps its null initializer.
	 */
	@ObjectHolder("dalasvsgrefg_mod:azadagrefgtita")
	public static final Item block = null;
	public AzadagrefgtitaItem(DalasvsgrefgModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The item is built lazily. The supplier runs when the element system asks for it, not
		// during initElements.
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
				// GrefgtitaItem.block is looked up at call time, so it reflects whatever that
				// holder contains when the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(GrefgtitaItem.block, 1));
			}
		}, -1.2f, new Item.Properties().func_200916_a(DalasvsGrefgItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super goes first so the base tooltip lines come before the added one.
				super.func_77624_a(itemstack, world, list, flag);
				// Literal text, not a translation key, so it reads the same in every locale.
				list.add(new StringTextComponent("Hora de arar la calvicie"));
			}
		}.setRegistryName("azadagrefgtita"));
	}
}
