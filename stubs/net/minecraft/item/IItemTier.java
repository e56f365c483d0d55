// Stand-in for Minecraft 1.15.2 (stubs/): a tool tier.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	/** Uses before the tool breaks. */
	int func_200926_a();

	/** Mining speed. */
	float func_200928_b();

	/** Attack damage. */
	float func_200929_c();

	int func_200925_d();

	int func_200927_e();

	Ingredient func_200924_f();
}
