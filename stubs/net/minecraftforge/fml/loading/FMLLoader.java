// Stand-in for Forge 1.15.2 (stubs/): the loader. It plays Forge's part at game start: reads the
// mod id from META-INF/mods.toml, scans the mod's classes, constructs the @Mod class, fires the
// registry events (filling the @ObjectHolder fields after each), client setup and model
// registration, then makes the entity renderers. main prints what each registry holds.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class FMLLoader {
	/** The registries in the order their events fire. */
	public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS);
	private static Object mod;

	public static void main(String[] args) throws Exception {
		boot();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry, " + registry.getKeys().size() + " ids:");
			registry.getKeys().forEach(key -> System.out.println("  " + key));
		}
		System.out.println("Render layers:");
		RenderTypeLookup.getLayers().forEach((block, layer) -> System.out.println("  " + block.getRegistryName() + " " + layer));
		System.out.println("Entity renderers:");
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : RenderingRegistry.loadEntityRenderers(new EntityRendererManager()).entrySet())
			System.out.println("  " + entry.getKey().getRegistryName());
	}

	/** Loads the mod once; later calls return the same mod object. */
	public static synchronized Object boot() throws Exception {
		if (mod == null)
			mod = load();
		return mod;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Object load() throws Exception {
		for (String vanilla : new String[] {"net.minecraft.util.SoundEvents", "net.minecraft.block.Blocks", "net.minecraft.enchantment.Enchantments",
				"net.minecraft.potion.Effects"})
			Class.forName(vanilla);
		URL modsToml = FMLLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId = readModId(modsToml);
		ModFileScanData scan = ModFileScanData.scan(Paths.get(modsToml.toURI()).getParent().getParent());
		ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().setActiveNamespace(modId);
		Object modObject = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				modObject = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		if (modObject == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Sound events fire before blocks here, unlike Forge, which fires blocks first, then
		// items, then the other registries.
		for (IForgeRegistry registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register(registry));
			fillObjectHolders(scan, registry);
		}
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager());
		return modObject;
	}

	private static String readModId(URL modsToml) throws IOException {
		try (InputStream in = modsToml.openStream()) {
			// Takes the first modId match in the raw text, unlike Forge, which parses the TOML and
			// loads every [[mods]] entry.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + modsToml);
			return matcher.group(1);
		}
	}

	/** Sets each @ObjectHolder static field of the registry's type to the object of its id, if registered. */
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field-level @ObjectHolder counts here, whereas Forge also fills each public
			// static final field of a class marked @ObjectHolder, by the field's name.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			// An id without a colon is looked up under minecraft here, whereas Forge takes its
			// namespace from the class's @ObjectHolder.
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				StaticFinalSetter.set(field, value);
		}
	}
}
