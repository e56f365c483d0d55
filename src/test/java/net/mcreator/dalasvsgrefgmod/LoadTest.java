/*
 * Boots the mod once and checks what loading leaves behind. It covers the exact set of ids the mod
 * put in five Forge registries, the count and order of its elements, the static holder fields that
 * point at registered objects, and the client render layers and entity renderers. Expected ids are
 * kept as plain path lists and compared as sorted sets, so list order does not matter, but any
 * extra or missing id fails.
 */
package net.mcreator.dalasvsgrefgmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.dalasvsgrefgmod.block.CuerpodalasBlock;
import net.mcreator.dalasvsgrefgmod.block.Vallasring1Block;
import net.mcreator.dalasvsgrefgmod.block.Vallasring2Block;
import net.mcreator.dalasvsgrefgmod.block.VallasringcornerBlock;
import net.mcreator.dalasvsgrefgmod.enchantment.CreadordebloquesEnchantment;
import net.mcreator.dalasvsgrefgmod.entity.DalasEntity;
import net.mcreator.dalasvsgrefgmod.item.Dalarita_armorArmorItem;
import net.mcreator.dalasvsgrefgmod.item.EspadadalafgtitaItem;
import net.mcreator.dalasvsgrefgmod.item.TunicagrefgItem;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	/**
	 * Each of these 11 blocks also has a block item with the same path, so they are added to the
	 * expected item ids as well.
	 */
	private static final List<String> BLOCKS = Arrays.asList("extremosdalas", "cuerpodalas", "gorradedalas", "cuerpogrefg", "vallasring_1", "vallasring_2",
			"vallasringcorner", "ringblock_1", "ringblock_2", "ringcenterblock", "ringblock_3");
	private static final List<String> ITEMS = Arrays.asList("dalarita", "grefgtita", "dalafgtita", "contratodalasvsgrefg", "denunciadalasreview",
			"espadadalafgtita", "espadadalarita", "espadagrefgtita", "hachadalarita", "hachagrefgtita", "azadadalarita", "azadagrefgtita",
			"dalarita_armor_armor_helmet", "dalarita_armor_armor_chestplate", "dalarita_armor_armor_leggings", "dalarita_armor_armor_boots",
			"grefgtita_armor_armor_helmet", "grefgtita_armor_armor_chestplate", "grefgtita_armor_armor_leggings", "grefgtita_armor_armor_boots",
			"tunicagrefg_boots", "dalascalvo", "grefgcalvo", "dalaspet", "grefgpet");
	private static final List<String> ENTITIES = Arrays.asList("dalas", "grefg", "dalascalvo", "grefgcalvo", "dalaspet", "grefgpet");
	private static final List<String> SOUNDS = Arrays.asList("dalasmuerte2", "grefg_death_2", "grefgdeath2_golpes", "dalas_hurt", "grefg_hurt", "dalas_kill",
			"grefg_kill", "dalas_talk", "grefg_talk");

	/**
	 * Keeps only keys in the mod's namespace and returns their paths in a TreeSet. Ids from other
	 * namespaces are therefore ignored, and the result equals a TreeSet built from the expected
	 * list whatever its order.
	 */
	private static Set<String> modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals(DalasvsgrefgMod.MODID)).map(ResourceLocation::getPath)
				.collect(Collectors.toCollection(TreeSet::new));
	}

	@Test
	void loadingRegistersEverythingFillsTheHoldersAndSetsUpTheClient() {
		DalasvsgrefgMod mod = LoadedMod.boot();
		// A fresh ArrayList is needed because the fixed-size list from Arrays.asList rejects
		// addAll. The combined list holds 25 + 11 = 36 paths.
		List<String> items = new ArrayList<>(ITEMS);
		items.addAll(BLOCKS);
		assertEquals(new TreeSet<>(BLOCKS), modIds(ForgeRegistries.BLOCKS));
		assertEquals(new TreeSet<>(items), modIds(ForgeRegistries.ITEMS));
		assertEquals(new TreeSet<>(ENTITIES), modIds(ForgeRegistries.ENTITIES));
		assertEquals(new TreeSet<>(Arrays.asList("creadordebloques")), modIds(ForgeRegistries.ENCHANTMENTS));
		assertEquals(new TreeSet<>(SOUNDS), modIds(ForgeRegistries.SOUND_EVENTS));

		// The elements were created and sorted by their numbers.
		List<Integer> order = mod.elements.elements.stream().map(element -> element.sortid).collect(Collectors.toList());
		// Comparing against a sorted copy proves the ids never decrease: 36, 37, 38 passes, 37, 36
		// fails, and equal ids are allowed.
		assertEquals(order.stream().sorted().collect(Collectors.toList()), order);
		assertEquals(45, order.size());

		// Holders are filled from their ids; a block item holds the registered block.
		assertSame(LoadedMod.block("cuerpodalas"), CuerpodalasBlock.block);
		// The block item's getBlock must be the very instance in the block registry, not a second
		// block with the same id.
		assertSame(CuerpodalasBlock.block, ((BlockItem) LoadedMod.item("cuerpodalas")).getBlock());
		assertSame(LoadedMod.item("espadadalafgtita"), EspadadalafgtitaItem.block);
		assertSame(LoadedMod.item("dalarita_armor_armor_leggings"), Dalarita_armorArmorItem.legs);
		assertSame(LoadedMod.item("tunicagrefg_boots"), TunicagrefgItem.boots);
		// The tunica registers only its boots, so the helmet holder stays null.
		assertNull(TunicagrefgItem.helmet);
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("dalasvsgrefg_mod:creadordebloques")), CreadordebloquesEnchantment.enchantment);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dalasvsgrefg_mod:dalas")), DalasEntity.entity);

		// Client setup: cut-out layer for the three fence blocks; a renderer for every entity type.
		assertEquals(3, RenderTypeLookup.getLayers().size());
		// Each fence must map to the same RenderType instance. Because the map size is 3, no other
		// block received a layer.
		for (Object fence : Arrays.asList(Vallasring1Block.block, Vallasring2Block.block, VallasringcornerBlock.block))
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getLayers().get(fence));
		// The entity path is the failure message, so a missing renderer names its entity.
		for (String entity : ENTITIES)
			assertNotNull(RenderingRegistry.getRenderer(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(DalasvsgrefgMod.MODID, entity))), entity);
	}
}
