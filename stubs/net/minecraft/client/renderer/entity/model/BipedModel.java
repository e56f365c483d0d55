// Stand-in for Minecraft 1.15.2 (stubs/): a plain humanoid model (head, body, arms, legs), in its plainest form.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer bipedHead;
	public ModelRenderer bipedBody;
	public ModelRenderer bipedRightArm;
	public ModelRenderer bipedLeftArm;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	public boolean field_228270_o_;

	public BipedModel(float modelSize) {
		bipedHead = new ModelRenderer(this);
		bipedHead.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedHead.func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize, false);

		bipedBody = new ModelRenderer(this);
		bipedBody.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedBody.func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, modelSize, false);

		bipedRightArm = new ModelRenderer(this);
		bipedRightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
		bipedRightArm.func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false);

		bipedLeftArm = new ModelRenderer(this);
		bipedLeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		bipedLeftArm.func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false);

		field_178721_j = new ModelRenderer(this);
		field_178721_j.func_78793_a(-1.9F, 12.0F, 0.0F);
		field_178721_j.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false);

		field_178722_k = new ModelRenderer(this);
		field_178722_k.func_78793_a(1.9F, 12.0F, 0.0F);
		field_178722_k.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		bipedHead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		bipedBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		bipedRightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		bipedLeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		field_178721_j.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		field_178722_k.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		float degToRad = (float) Math.PI / 180.0F;
		bipedHead.field_78796_g = netHeadYaw * degToRad;
		bipedHead.field_78795_f = headPitch * degToRad;

		float rightSwing = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		float leftSwing = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		field_178721_j.field_78795_f = rightSwing;
		field_178722_k.field_78795_f = leftSwing;
		// Arms swing with the legs' 1.4 factor here, while the game's BipedModel uses 2.0 times
		// 0.5, so its arms swing less.
		bipedRightArm.field_78795_f = -rightSwing;
		bipedLeftArm.field_78795_f = -leftSwing;

		if (field_228270_o_) {
			// Sneaking here only tilts the body and moves the legs back; the game also lowers the
			// head, body, arms and legs and tilts the arms.
			bipedBody.field_78795_f = 0.5F;
			field_178721_j.rotationPointZ = 4.0F;
			field_178722_k.rotationPointZ = 4.0F;
		} else {
			bipedBody.field_78795_f = 0.0F;
			field_178721_j.rotationPointZ = 0.1F;
			field_178722_k.rotationPointZ = 0.1F;
		}
	}
}
