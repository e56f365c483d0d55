/*
 * Registers a sword item whose tier is an anonymous IItemTier with fixed values. When the sword is
 * used, it passes the player, the held stack, the player's position and the world to
 * EspadadalafgtitaRightClickedInAirProcedure.
 */
package net.mcreator.dalasvsgrefgmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dalasvsgrefgmod.DalasvsgrefgModModElements;
import net.mcreator.dalasvsgrefgmod.itemgroup.DalasvsGrefgItemGroup;
import net.mcreator.dalasvsgrefgmod.procedures.EspadadalafgtitaRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the sword that the creadordebloques enchantment is made for; the tier values are
 * EspadadalaritaItem's, repaired with DalafgtitaItem.
 */
@DalasvsgrefgModModElements.ModElement.Tag
public class EspadadalafgtitaItem extends DalasvsgrefgModModElements.ModElement {
	@ObjectHolder("dalasvsgrefg_mod:espadadalafgtita")
	public static final Item block = null;

	public EspadadalafgtitaItem(DalasvsgrefgModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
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
				// The ingredient is built from DalafgtitaItem.block at each call, so it sees the
				// registered item rather than the null held before registration.
				return Ingredient.func_193369_a(new ItemStack(DalafgtitaItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(DalasvsGrefgItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent's result is computed first and returned unchanged at the end, so the
				// procedure cannot change the outcome of the use.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The stack is taken from the hand that triggered the use, main or off hand.
				$_dependencies.put("itemstack", entity.func_184586_b(hand));
				// The player's exact position goes in as doubles, not as a block position.
				$_dependencies.put("x", entity.func_226277_ct_());
				$_dependencies.put("y", entity.func_226278_cu_());
				$_dependencies.put("z", entity.func_226281_cx_());
				$_dependencies.put("world", world);
				EspadadalafgtitaRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("espadadalafgtita"));
	}
}
