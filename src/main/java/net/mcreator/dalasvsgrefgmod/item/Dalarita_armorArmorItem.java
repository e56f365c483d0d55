/*
 * Defines a four-piece armor set. initElements builds one IArmorMaterial with fixed per-slot
 * numbers, then queues four suppliers that each wrap it in an ArmorItem for the head, chest, legs
 * or feet slot, all in the mod's creative tab. Each piece overrides getArmorTexture to point at
 * one of two texture layers. Forge later fills the four static holder fields with the registered
 * items, matched by the names passed to setRegistryName.
 */
package net.mcreator.dalasvsgrefgmod.item;

import net.mcreator.dalasvsgrefgmod.DalasvsgrefgModModElements;
import net.mcreator.dalasvsgrefgmod.itemgroup.DalasvsGrefgItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DalasvsgrefgModModElements.ModElement.Tag
public class Dalarita_armorArmorItem extends DalasvsgrefgModModElements.ModElement {
	/**
	 * Each holder string must equal the mod namespace plus the matching registry name below, or
	 * that field stays null after registration.
	 */
	@ObjectHolder("dalasvsgrefg_mod:dalarita_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dalasvsgrefg_mod:dalarita_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dalasvsgrefg_mod:dalarita_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dalasvsgrefg_mod:dalarita_armor_armor_boots")
	public static final Item boots = null;
	public Dalarita_armorArmorItem(DalasvsgrefgModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material object, so a change here alters every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then multiplied by 45: 13,
				// 15, 16 and 11 give 585, 675, 720 and 495. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException, so only the four armor slots may reach this
				// method.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above but has no multiplier, so the entries 6,
				// 18, 15 and 6 come back unchanged.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so code that runs
			// on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dalarita_armor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each add call queues a supplier, and the ArmorItem is constructed only when the element
		// system invokes it.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DalasvsGrefgItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot gets layer 2 and every other slot gets layer 1, so
						// for the helmet this resolves to
						// dalasvsgrefg_mod:textures/models/armor/dalarita_armor_layer_1.png.
						return "dalasvsgrefg_mod:textures/models/armor/dalarita_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dalarita_armor_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DalasvsGrefgItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The chestplate follows the same rule, so for the CHEST slot the path
						// ends in dalarita_armor_layer_1.png.
						return "dalasvsgrefg_mod:textures/models/armor/dalarita_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dalarita_armor_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DalasvsGrefgItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// When called with LEGS, as for this leggings piece, the ternary yields
						// "2" and the path ends in dalarita_armor_layer_2.png.
						return "dalasvsgrefg_mod:textures/models/armor/dalarita_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dalarita_armor_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DalasvsGrefgItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The boots take the non-LEGS branch and resolve to layer 1, like the
						// helmet and chestplate.
						return "dalasvsgrefg_mod:textures/models/armor/dalarita_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dalarita_armor_armor_boots"));
	}
}
