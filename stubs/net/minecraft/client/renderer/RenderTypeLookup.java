// Stand-in for Minecraft 1.15.2 (stubs/): remembers the render layer chosen for each block, in its plainest form.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new LinkedHashMap<Block, RenderType>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	public static Map<Block, RenderType> getLayers() {
		return LAYERS;
	}
}
