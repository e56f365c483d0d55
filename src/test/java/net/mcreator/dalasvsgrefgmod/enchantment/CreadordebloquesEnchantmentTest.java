/*
 * Boots the mod and checks the creadordebloques enchantment. It covers the damage modifier it adds
 * when worn, which sword may take it at the enchanting table, its use on books, and which
 * enchantments it can share an item with.
 */
package net.mcreator.dalasvsgrefgmod.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dalasvsgrefgmod.LoadedMod;
import net.mcreator.dalasvsgrefgmod.item.EspadadalafgtitaItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

class CreadordebloquesEnchantmentTest {
	@BeforeAll
	static void boot() {
		LoadedMod.boot();
	}

	@Test
	void enchantmentGoesOnlyOnItsSwordAtTheTableAndOnBooks() {
		Enchantment enchantment = CreadordebloquesEnchantment.enchantment;
		assertEquals(1, enchantment.func_77319_d());
		assertEquals(10, enchantment.func_77325_b());
		ItemStack worn = new ItemStack(LoadedMod.item("dalarita_armor_armor_chestplate"));
		worn.addEnchantment(enchantment, 3);
		// The chestplate only carries the enchantment at level 3. The modifier summed over that
		// single stack for generic damage must be 15.
		assertEquals(15, EnchantmentHelper.getEnchantmentModifierDamage(Arrays.asList(worn), DamageSource.GENERIC));
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(EspadadalafgtitaItem.block)));
		// Of the two swords, only EspadadalafgtitaItem is accepted at the table.
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(LoadedMod.item("espadadalarita"))));
		assertTrue(enchantment.isAllowedOnBooks());
		assertTrue(enchantment.func_185261_e());
		assertFalse(enchantment.func_190936_d());
	}

	@Test
	void enchantmentGoesTogetherOnlyWithTheOnesItLists() {
		Enchantment enchantment = CreadordebloquesEnchantment.enchantment;
		// Each registry name is used as the failure message, so a refused enchantment is named in
		// the report.
		for (Enchantment listed : Arrays.asList(Enchantments.field_185307_s, Enchantments.field_185305_q, Enchantments.field_185302_k, Enchantments.field_180312_n,
				Enchantments.field_180313_o, Enchantments.field_77334_n, Enchantments.field_185304_p, Enchantments.field_185306_r, Enchantments.field_185296_A))
			assertTrue(enchantment.isCompatibleWith(listed), listed.getRegistryName().toString());
		assertFalse(enchantment.isCompatibleWith(enchantment));
	}
}
