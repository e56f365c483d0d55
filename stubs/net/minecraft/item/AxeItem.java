// Stand-in for Minecraft 1.15.2 (stubs/): an axe, fast on wood, harvesting at its tier's level.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, Collections.singleton(Material.field_151575_d), properties.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
