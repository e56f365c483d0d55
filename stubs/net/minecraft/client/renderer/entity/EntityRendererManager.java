// Stand-in for Minecraft 1.15.2 (stubs/): the owner of entity renderers, in its plainest form.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
	public EntityRendererManager() {
	}
}
