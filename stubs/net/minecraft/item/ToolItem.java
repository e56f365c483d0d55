// Stand-in for Minecraft 1.15.2 (stubs/): a mining tool: the tier's speed on the materials it
// suits, base damage plus the tier's.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;

public class ToolItem extends TieredItem {
	private final Set<Material> effectiveOn;
	private final float attackDamage;
	private final float attackSpeed;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Material> effectiveOn, Item.Properties properties) {
		super(tier, properties);
		this.effectiveOn = effectiveOn;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	@Override
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		// Minecraft tests the block and tool types, not the material.
		return effectiveOn.contains(state.func_177230_c().getMaterial()) ? getTier().func_200928_b() : 1;
	}
}
