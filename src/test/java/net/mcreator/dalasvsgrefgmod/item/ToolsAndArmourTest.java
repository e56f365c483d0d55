/*
 * Checks the mod's tools and armour, looked up by registry id through LoadedMod. Hoes, axes and
 * swords are checked against their tier numbers, attack values, repair materials and tooltip text.
 * The two armour sets are then checked slot by slot, followed by the tunica boots. tooltip()
 * renders an item's lines as plain strings, and repairs() asks whether a stack of the named
 * material can repair the item. assertTier() compares all tier numbers as one list, so a failure
 * shows every value at once.
 */
package net.mcreator.dalasvsgrefgmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dalasvsgrefgmod.LoadedMod;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

class ToolsAndArmourTest {
	/**
	 * Runs once, before any LoadedMod.item or LoadedMod.block look-up in the tests.
	 */
	@BeforeAll
	static void boot() {
		LoadedMod.boot();
	}

	/**
	 * Builds the tooltip on a client World (true) with the NORMAL flag; only each line's getString
	 * text is compared.
	 */
	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), new World(true), lines, ITooltipFlag.TooltipFlags.NORMAL);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	private static boolean repairs(Item tool, String material) {
		return tool.getIsRepairable(new ItemStack(tool), new ItemStack(LoadedMod.item(material)));
	}

	/**
	 * uses is checked twice, as the stack's max damage and as the tier's first value, while
	 * enchantability is read from the item rather than the tier.
	 */
	private static void assertTier(Item item, int uses, float speed, float damage, int level, int enchantability) {
		IItemTier tier = ((TieredItem) item).getTier();
		assertEquals(uses, new ItemStack(item).getMaxDamage());
		assertEquals(Arrays.asList(uses, speed, damage, level, enchantability),
				Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), item.getItemEnchantability()));
	}

	@Test
	void toolsCarryTheirTierTooltipAndRepairMaterial() {
		// Each row holds the item id, a material that must repair it, one that must not, and its
		// single tooltip line.
		for (String[] hoe : new String[][] {{"azadadalarita", "dalarita", "grefgtita", "Cosecha lo que siembran"},
				{"azadagrefgtita", "grefgtita", "dalarita", "Hora de arar la calvicie"}}) {
			Item item = LoadedMod.item(hoe[0]);
			assertTrue(item instanceof HoeItem);
			assertTier(item, 16000, 15f, 8f, 1, 25);
			assertEquals(-1.2f, ((HoeItem) item).getAttackSpeed());
			assertTrue(repairs(item, hoe[1]));
			assertFalse(repairs(item, hoe[2]));
			assertEquals(Arrays.asList(hoe[3]), tooltip(item));
		}
		for (String[] axe : new String[][] {{"hachadalarita", "dalarita", "grefgtita", "Capaz de multiplicar tus recursos"},
				{"hachagrefgtita", "grefgtita", "dalarita", "Capaz de talar cualquier critica"}}) {
			Item item = LoadedMod.item(axe[0]);
			assertTier(item, 12500, 12f, 15f, 5, 15);
			// The item's attack damage, 16, is not the tier's 15, so both values are checked.
			assertEquals(16f, item.getAttackDamage());
			assertEquals(-3.2f, ((AxeItem) item).getAttackSpeed());
			assertEquals(5, item.getHarvestLevel(new ItemStack(item), ToolType.AXE, null, null));
			// On the mod block vallasring_1 the axe digs at 12, the same as its tier speed.
			assertEquals(12f, item.getDestroySpeed(new ItemStack(item), LoadedMod.block("vallasring_1").func_176223_P()));
			assertTrue(repairs(item, axe[1]));
			assertFalse(repairs(item, axe[2]));
			assertEquals(Arrays.asList(axe[3]), tooltip(item));
		}
		// Sword rows have no repair material, because none of the three materials, dalafgtita
		// included, may repair either sword.
		for (String[] sword : new String[][] {{"espadadalarita", "Pesa mucho y a la vez es una muy rápida espada", "porque las críticas son igual"},
				{"espadagrefgtita", "Si fuese un battle royale", "esta seria tu espada"}}) {
			Item item = LoadedMod.item(sword[0]);
			assertTier(item, 12500, 7.5f, 12f, 5, 15);
			assertEquals(15f, item.getAttackDamage());
			assertEquals(-2f, ((SwordItem) item).getAttackSpeed());
			for (String material : Arrays.asList("dalarita", "grefgtita", "dalafgtita"))
				assertFalse(repairs(item, material), sword[0] + " with " + material);
			assertEquals(Arrays.asList(sword[1], sword[2]), tooltip(item));
		}
	}

	@Test
	void armourGivesDurabilityProtectionAndTexturePerSlot() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// The four arrays are indexed together by i; for example, i = 2 is the chestplate in CHEST
		// with durability 720 and protection 15.
		int[] durability = {585, 675, 720, 495};
		int[] protection = {6, 18, 15, 6};
		for (String set : Arrays.asList("dalarita", "grefgtita")) {
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) LoadedMod.item(set + "_armor_armor_" + pieces[i]);
				assertSame(slots[i], piece.getEquipmentSlot());
				assertEquals(durability[i], new ItemStack(piece).getMaxDamage(), piece.getRegistryName().toString());
				assertEquals(protection[i], piece.getDamageReduceAmount(), piece.getRegistryName().toString());
				assertEquals(27, piece.getItemEnchantability());
				// Only the leggings (i = 1) use texture layer 2; every other piece uses layer 1.
				assertEquals("dalasvsgrefg_mod:textures/models/armor/" + set + "_armor_layer_" + (i == 1 ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
				// Neither set can be repaired by its own material.
				assertFalse(repairs(piece, set));
			}
		}
	}

	@Test
	void tunicaBootsGiveTheirStatsTextureAndTakeAnyOfTheThreeMaterials() {
		ArmorItem boots = (ArmorItem) TunicagrefgItem.boots;
		assertSame(EquipmentSlotType.FEET, boots.getEquipmentSlot());
		assertEquals(325, new ItemStack(boots).getMaxDamage());
		assertEquals(8, boots.getDamageReduceAmount());
		assertEquals(3f, boots.getToughness());
		assertEquals(25, boots.getItemEnchantability());
		assertSame(SoundEvents.ITEM_ARMOR_EQUIP_GENERIC, boots.getArmorMaterial().func_200899_b());
		assertEquals("dalasvsgrefg_mod:textures/grefgcalvo.png", boots.getArmorTexture(new ItemStack(boots), null, EquipmentSlotType.FEET, null));
		// All three materials repair these boots, while contratodalasvsgrefg does not.
		for (String material : Arrays.asList("grefgtita", "dalarita", "dalafgtita"))
			assertTrue(repairs(boots, material), material);
		assertFalse(repairs(boots, "contratodalasvsgrefg"));
	}
}
