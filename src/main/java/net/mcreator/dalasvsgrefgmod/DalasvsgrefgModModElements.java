/*
 * Collects everything the mod registers. The constructor fills the sound map, then scans the mod
 * file for classes carrying ModElement.Tag and creates one instance of each by reflection. It
 * sorts them by sortid and calls initElements on each in that order. Elements add suppliers to the
 * shared public lists, which DalasvsgrefgMod reads in its registry events.
 */
package net.mcreator.dalasvsgrefgmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the mod file, creates them in the order of their
 * numbers and lets each add its suppliers to the lists below.
 */
public class DalasvsgrefgModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * A LinkedHashMap keeps insertion order, so sounds register in the order of the name array
	 * below.
	 */
	public final Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();

	public DalasvsgrefgModModElements() {
		// Each name is both the map key and the sound's own ResourceLocation in the mod's
		// namespace.
		for (String sound : new String[]{"dalasmuerte2", "grefg_death_2", "grefgdeath2_golpes", "dalas_hurt", "grefg_hurt", "dalas_kill", "grefg_kill",
				"dalas_talk", "grefg_talk"})
			sounds.put(new ResourceLocation(DalasvsgrefgMod.MODID, sound), new SoundEvent(new ResourceLocation(DalasvsgrefgMod.MODID, sound)));
		try {
			ModFileScanData scanData = ModList.get().getModFileById(DalasvsgrefgMod.MODID).getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are created, so a tagged class
					// extending another element class is skipped. Each class also needs a public
					// constructor taking exactly DalasvsgrefgModModElements, or getConstructor
					// throws.
					if (clazz.getSuperclass() == DalasvsgrefgModModElements.ModElement.class)
						elements.add((DalasvsgrefgModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops mod loading here rather than continuing with some
			// elements missing.
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// The sort is stable, so equal sortids keep their scan order. initElements then runs
		// lowest id first, so the item group at 1 comes before any item or block.
		Collections.sort(elements);
		elements.forEach(DalasvsgrefgModModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DalasvsgrefgModModElements elements;
		protected final int sortid;

		public ModElement(DalasvsgrefgModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For the ids shown here, all between 1 and 118, the sign of the difference gives
			// ascending order; for example, 4 against 26 gives -22.
			return this.sortid - other.sortid;
		}
	}
}
