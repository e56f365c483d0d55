// Stand-in for Forge 1.15.2 (stubs/): registry of entity renderer factories and the renderers made from them, in its plainest form.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<EntityType<?>, IRenderFactory<?>>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<EntityType<?>, EntityRenderer<?>>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		FACTORIES.put(entityClass, renderFactory);
	}

	/**
	 * Makes each type's renderer once and returns them, unlike Forge, which returns nothing and
	 * gives the manager fresh renderers each call.
	 */
	public static Map<EntityType<?>, EntityRenderer<?>> loadEntityRenderers(EntityRendererManager manager) {
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> entry : FACTORIES.entrySet()) {
			if (!RENDERERS.containsKey(entry.getKey())) {
				EntityRenderer<?> renderer = entry.getValue().createRenderFor(manager);
				RENDERERS.put(entry.getKey(), renderer);
			}
		}
		return Collections.unmodifiableMap(RENDERERS);
	}

	public static EntityRenderer<?> getRenderer(EntityType<?> type) {
		return RENDERERS.get(type);
	}
}
