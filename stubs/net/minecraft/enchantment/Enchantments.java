// Stand-in for Minecraft 1.15.2 (stubs/): the vanilla enchantments that the mod names, in the registry.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment field_185302_k = register("sharpness");
	public static final Enchantment field_180312_n = register("bane_of_arthropods");
	public static final Enchantment field_180313_o = register("knockback");
	public static final Enchantment field_77334_n = register("fire_aspect");
	public static final Enchantment field_185304_p = register("looting");
	public static final Enchantment field_185305_q = register("efficiency");
	public static final Enchantment field_185306_r = register("silk_touch");
	public static final Enchantment field_185307_s = register("unbreaking");
	public static final Enchantment field_185296_A = register("mending");

	private static Enchantment register(String id) {
		// Every enchantment here is a plain common one for any item with level 1 only, unlike the
		// game's own kinds.
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.ALL, new EquipmentSlotType[] {EquipmentSlotType.MAINHAND}) {
		}.setRegistryName(new ResourceLocation(id));
		ForgeRegistries.ENCHANTMENTS.register(enchantment);
		return enchantment;
	}
}
