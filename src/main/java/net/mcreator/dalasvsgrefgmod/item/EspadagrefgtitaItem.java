/*
 * Adds a second sword with the same tier numbers and constructor arguments as the first, differing
 * only in its tooltip and registry name. initElements queues a supplier that builds the SwordItem,
 * puts it in the mod's creative tab and registers it as espadagrefgtita. Forge injects the
 * registered instance into the static holder field afterwards.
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
public class EspadagrefgtitaItem extends DalasvsgrefgModModElements.ModElement {
	/**
	 * This stays null unless the string matches the mod namespace plus the registry name set
	 * below.
	 */
	@ObjectHolder("dalasvsgrefg_mod:espadagrefgtita")
	public static final Item block = null;
	public EspadagrefgtitaItem(DalasvsgrefgModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The SwordItem is created only when the element system runs this supplier.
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
				// The repair method returns a static Ingredient field, so it does not depend on
				// any other item's holder being filled.
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(DalasvsGrefgItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Base tooltip lines are added first, then the custom ones.
				super.func_77624_a(itemstack, world, list, flag);
				// Each add call makes its own line, so the text appears as two lines in this order
				// regardless of locale.
				list.add(new StringTextComponent("Si fuese un battle royale"));
				list.add(new StringTextComponent("esta seria tu espada"));
			}
		}.setRegistryName("espadagrefgtita"));
	}
}
