/*
 * Defines a second four-piece armor set with the same numbers as the dalarita set but its own
 * names and textures. initElements builds one shared IArmorMaterial, then queues four suppliers
 * that wrap it in ArmorItems for head, chest, legs and feet, all in the mod's creative tab. Each
 * piece's getArmorTexture picks one of two grefgtita layers by slot. Forge fills the four static
 * holders once the items are registered under the names passed to setRegistryName.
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
public class Grefgtita_armorArmorItem extends DalasvsgrefgModModElements.ModElement {
	/**
	 * Each string must equal the mod namespace plus the matching registry name below, otherwise
	 * that holder keeps its null value.
	 */
	@ObjectHolder("dalasvsgrefg_mod:grefgtita_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dalasvsgrefg_mod:grefgtita_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dalasvsgrefg_mod:grefgtita_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dalasvsgrefg_mod:grefgtita_armor_armor_boots")
	public static final Item boots = null;
	public Grefgtita_armorArmorItem(DalasvsgrefgModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four suppliers and shared by every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects 13, 15, 16 or 11, which is multiplied by 45, giving
				// 585, 675, 720 or 495. Any index past 3 would throw
				// ArrayIndexOutOfBoundsException, so only armor slots may be passed here.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is indexed the same way, with no scaling, so 6, 18, 15 or 6 is returned as
				// is.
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

			// The Dist.CLIENT marker removes this method on a dedicated server, so only client
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "grefgtita_armor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The suppliers run later, when the element system builds its items, and not inside
		// initElements.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DalasvsGrefgItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS maps to layer 2 and everything else to layer 1, so the helmet
						// resolves to
						// dalasvsgrefg_mod:textures/models/armor/grefgtita_armor_layer_1.png.
						return "dalasvsgrefg_mod:textures/models/armor/grefgtita_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("grefgtita_armor_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DalasvsGrefgItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The chestplate is called with CHEST, takes the else branch, and gets the
						// layer 1 texture.
						return "dalasvsgrefg_mod:textures/models/armor/grefgtita_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("grefgtita_armor_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DalasvsGrefgItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// With LEGS the ternary gives "2", so the leggings resolve to
						// grefgtita_armor_layer_2.png.
						return "dalasvsgrefg_mod:textures/models/armor/grefgtita_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("grefgtita_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(DalasvsGrefgItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots fall in the non-LEGS case and share layer 1 with the helmet and
				// chestplate.
				return "dalasvsgrefg_mod:textures/models/armor/grefgtita_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("grefgtita_armor_armor_boots"));
	}
}
