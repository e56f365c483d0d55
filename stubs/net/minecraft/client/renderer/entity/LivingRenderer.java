// Stand-in for Minecraft 1.15.2 (stubs/): a renderer that poses and draws a living entity's model, in its plainest form.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M entityModel;

	public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.entityModel = model;
	}

	@Override
	public void render(T entity, float partialTicks, MatrixStack matrixStack, IVertexBuilder buffer) {
		M model = entityModel;
		model.field_217114_e = entity.func_70631_g_();
		model.func_225597_a_(entity, entity.limbSwing, Math.min(1.0F, entity.limbSwingAmount), entity.ticksExisted + partialTicks,
				entity.rotationYawHead - entity.renderYawOffset, entity.rotationPitch);
		matrixStack.push();
		// Light is fixed and overlay zero here; the game uses the given light and a hurt overlay.
		model.func_225598_a_(matrixStack, buffer, 15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		matrixStack.pop();
	}
}
