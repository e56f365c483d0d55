/*
 * Registers a very rare enchantment for the main hand under the name creadordebloques.
 * initElements queues a supplier that builds CustomEnchantment, and Forge later fills the
 * @ObjectHolder field with the registered instance. At the enchanting table only the item behind
 * EspadadalafgtitaItem.block accepts it, while books may carry it.
 */
package net.mcreator.dalasvsgrefgmod.enchantment;

import net.mcreator.dalasvsgrefgmod.DalasvsgrefgModModElements;
import net.mcreator.dalasvsgrefgmod.item.EspadadalafgtitaItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@DalasvsgrefgModModElements.ModElement.Tag
public class CreadordebloquesEnchantment extends DalasvsgrefgModModElements.ModElement {
	/**
	 * Forge fills this final null field by the id dalasvsgrefg_mod:creadordebloques once
	 * registration has run, so reading it earlier gives null.
	 */
	@ObjectHolder("dalasvsgrefg_mod:creadordebloques")
	public static final Enchantment enchantment = null;
	public CreadordebloquesEnchantment(DalasvsgrefgModModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The lambda only builds the enchantment when the element collection calls the supplier,
		// and the registry name is set on that new object.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("creadordebloques"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.ALL, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 10;
		}

		@Override
		public int func_77318_a(int level, DamageSource source) {
			// Grows linearly with level: level 3 gives 15 and level 10 gives 50.
			return level * 5;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == net.minecraft.enchantment.Enchantments.field_185307_s)
				return true;
			if (ench == net.minecraft.enchantment.Enchantments.field_185305_q)
				return true;
			if (ench == net.minecraft.enchantment.Enchantments.field_185302_k)
				return true;
			if (ench == net.minecraft.enchantment.Enchantments.field_180312_n)
				return true;
			if (ench == net.minecraft.enchantment.Enchantments.field_180313_o)
				return true;
			if (ench == net.minecraft.enchantment.Enchantments.field_77334_n)
				return true;
			if (ench == net.minecraft.enchantment.Enchantments.field_185304_p)
				return true;
			if (ench == net.minecraft.enchantment.Enchantments.field_185305_q)
				return true;
			if (ench == net.minecraft.enchantment.Enchantments.field_185306_r)
				return true;
			if (ench == net.minecraft.enchantment.Enchantments.field_185307_s)
				return true;
			if (ench == net.minecraft.enchantment.Enchantments.field_185296_A)
				return true;
			return false;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Compares Item objects, not stacks, so the stack's count and tags play no part. A
			// one-item stack is built only to reach its Item.
			if (stack.func_77973_b() == new ItemStack(EspadadalafgtitaItem.block, 1).func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
