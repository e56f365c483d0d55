// Stand-in for Minecraft 1.15.2 (stubs/): the base of entity renderers, in its plainest form.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;

	public EntityRenderer(EntityRendererManager manager) {
		this.field_76990_c = manager;
	}

	public abstract ResourceLocation func_110775_a(T entity);

	/**
	 * Draws nothing here; Minecraft's draws the name tag.
	 */
	public void render(T entity, float partialTicks, MatrixStack matrixStack, IVertexBuilder buffer) {
	}
}
