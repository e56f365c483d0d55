// Stand-in for Minecraft 1.15.2 (stubs/): reads enchantments off stacks.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

public class EnchantmentHelper {
	/** The level of the enchantment on the stack, 0 when absent or the stack is empty. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.isEmpty() ? 0 : stack.getEnchantments().getOrDefault(enchantment, 0);
	}

	/** The protection that the enchantments of the worn stacks give against the damage. */
	public static int getEnchantmentModifierDamage(Iterable<ItemStack> stacks, DamageSource source) {
		int total = 0;
		for (ItemStack stack : stacks)
			for (java.util.Map.Entry<Enchantment, Integer> entry : stack.getEnchantments().entrySet())
				total += entry.getKey().func_77318_a(entry.getValue(), source);
		return total;
	}
}
