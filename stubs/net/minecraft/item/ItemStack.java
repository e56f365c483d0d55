// Stand-in for Minecraft 1.15.2 (stubs/): a count of one item, with its damage and enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((IItemProvider) null, 0);
	/** The item of an empty stack, as the game's air item. */
	private static final Item AIR = new Item(new Item.Properties());
	private final Item item;
	private int count;
	private int damage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public Item func_77973_b() {
		return isEmpty() ? AIR : item;
	}

	public int getCount() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int getDamage() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int getMaxDamage() {
		return isEmpty() ? 0 : item.getMaxDamage();
	}

	/** Wears the stack by the amount; true when that breaks it. */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		// Unbreaking and the player are ignored here, unlike Minecraft.
		if (getMaxDamage() <= 0)
			return false;
		func_196085_b(damage + amount);
		return damage >= getMaxDamage();
	}

	public void addEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}
}
