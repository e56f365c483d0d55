// Stand-in for Minecraft 1.15.2 and Forge (stubs/): an enchantment and the checks of the table,
// the anvil and books.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}

	private final EnchantmentType type;

	/**
	 * Rarity and slots are dropped here; Minecraft keeps both.
	 */
	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.type = type;
	}

	public int func_77319_d() {
		return 1;
	}

	public int func_77325_b() {
		return 1;
	}

	/** Protection that the level gives against the damage. */
	public int func_77318_a(int level, DamageSource source) {
		return 0;
	}

	protected boolean func_77326_a(Enchantment other) {
		return this != other;
	}

	/** The anvil's check: both enchantments accept each other. */
	public final boolean isCompatibleWith(Enchantment other) {
		return func_77326_a(other) && other.func_77326_a(this);
	}

	/** The anvil's check of the item. */
	public boolean canApply(ItemStack stack) {
		return type.canEnchantItem(stack.func_77973_b());
	}

	/** The enchanting table's check of the item. */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return canApply(stack);
	}

	public boolean func_185261_e() {
		return false;
	}

	public boolean func_190936_d() {
		return false;
	}

	public boolean isAllowedOnBooks() {
		return true;
	}
}
