/*
 * Registers a monster entity type that reuses DalascalvoEntity's custom entity class and model,
 * and gives it its own texture on the client. The type is built eagerly in initElements and stored
 * in a static field. The registry supplier, the renderer registration and the spawn-packet
 * constructor all read that field.
 */
package net.mcreator.dalasvsgrefgmod.entity;

import net.mcreator.dalasvsgrefgmod.DalasvsgrefgModModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * The same kind of mob as DalascalvoEntity, with its own type, and no spawn egg.
 */
@DalasvsgrefgModModElements.ModElement.Tag
public class DalasEntity extends DalasvsgrefgModModElements.ModElement {
	public static EntityType entity = null;

	public DalasEntity(DalasvsgrefgModModElements instance) {
		super(instance, 26);
		// Registered on the mod bus here, during element construction, so registerModels receives
		// the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder is completed immediately, not inside the supplier, so the supplier hands
		// back this one instance every time.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("dalas").setRegistryName("dalas");
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance of this type is drawn with the fixed texture path below, whatever entity
		// is passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new DalascalvoEntity.Modeldalascalvo(), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("dalasvsgrefg_mod:textures/dalas.png");
			}
		});
	}

	public static class CustomEntity extends DalascalvoEntity.CustomEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored, and the type comes from the static field, which
			// is set only once initElements has run.
			this(entity, world);
		}

		public CustomEntity(EntityType type, World world) {
			super(type, world);
		}
	}
}
