package net.mcreator.dalasvsgrefgmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.dalasvsgrefgmod.item.TunicagrefgItem;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.FMLLoader;

class ModelsTest {
	@BeforeAll
	static void boot() throws Exception {
		FMLLoader.boot();
	}

	@SuppressWarnings("unchecked")
	static List<float[]> draw(EntityType<?> type, float swing, float amount, float yaw, float pitch) {
		LivingEntity e = (LivingEntity) type.func_200721_a(new World(false));
		e.limbSwing = swing;
		e.limbSwingAmount = amount;
		// Body yaw is fixed at 40 and head yaw is 40 higher, so yaw is the head's turn relative to
		// the body.
		e.rotationYawHead = 40 + yaw;
		e.renderYawOffset = 40;
		e.rotationPitch = pitch;
		BufferBuilder b = new BufferBuilder();
		((EntityRenderer<LivingEntity>) RenderingRegistry.getRenderer(type)).render(e, 0, new MatrixStack(), b);
		return b.getVertices();
	}

	static void at(float[] v, double x, double y, double z) {
		// Expected values are in model pixels and divided by 16, so -4 becomes -0.25. Tolerance is
		// 1e-4.
		assertArrayEquals(new float[] {(float) x / 16, (float) y / 16, (float) z / 16}, v, 1e-4f);
	}

	@Test
	void everyMobIsDrawnPartByPartAndPosedByItsSwingAndLook() {
		// For swing 1 and amount 0.5, the leg angle is cos(1)·0.5 ≈ 0.270 rad and the arm angle
		// cos(0.6662)·0.5 ≈ 0.393 rad.
		double p = Math.toRadians(30), y = Math.toRadians(60), leg = Math.cos(1) * .5, arm = Math.cos(.6662) * .5;
		// Parts in drawing order, {boxes, pivot y, pivot z, pitch, yaw}: head, body, right/left leg, left/right arm;
		// for Grefg: right arm and its bones, head, left arm and bones, right/left leg, body and bones.
		double[][] dalas = {{3, 0, 0, p, y}, {9, 0, 0, 0, 0}, {1, 12, 0, leg, 0}, {1, 12, 0, -leg, 0}, {1, 0, 0, arm, 0},
				{1, 0, 0, -arm, 0}};
		double[][] grefg = {{16, 0, 1, -arm, 0}, {1, 0, 0, p, y}, {15, 0, 1, arm, 0}, {5, 12, 0, leg, 0}, {5, 12, 0, -leg, 0},
				{62, 0, 0, 0, 0}};
		Object[][] cases = {{DalascalvoEntity.entity, dalas}, {DalasEntity.entity, dalas}, {DalaspetEntity.entity, dalas},
				{GrefgcalvoEntity.entity, grefg}, {GrefgEntity.entity, grefg}, {GrefgpetEntity.entity, grefg}};
		Map<Object, List<float[]>> seen = new HashMap<>();
		for (Object[] c : cases) {
			double[][] parts = (double[][]) c[1];
			List<float[]> rest = draw((EntityType<?>) c[0], 0, 0, 0, 0), posed = draw((EntityType<?>) c[0], 1, .5f, 60, 30);
			// Each box gives 24 vertices. The box counts in the tables must add up to 16 for Dalas
			// and 104 for Grefg.
			assertEquals(parts == dalas ? 16 * 24 : 104 * 24, rest.size());
			assertEquals(rest.size(), posed.size());
			// The pets' own model copies draw the very same parts as the mobs' models.
			List<float[]> same = seen.putIfAbsent(parts, rest);
			if (same != null)
				assertArrayEquals(same.toArray(), rest.toArray(), c[0] + " at rest");
			// The right leg hangs from its pivot (-2, 12, 0), the head box from (0, 0, 0).
			at(rest.get(parts == dalas ? 12 * 24 : 32 * 24), -4, 12, -2);
			// Index 2·24 is the third Dalas head box; 16·24 is the first Grefg head box, after the
			// 16 right-arm boxes.
			at(rest.get(parts == dalas ? 2 * 24 : 16 * 24), -4, -8, -4);
			if (parts == grefg) {
				// bone27 is tilted 0.0436 rad about x at (-2, 6.5, 2.5) inside the right arm at (-4, 0, 1).
				double cs = Math.cos(.0436), sn = Math.sin(.0436);
				at(rest.get(15 * 24), -8, 6.5 - 2.5 * cs + .5 * sn, 3.5 - 2.5 * sn - .5 * cs);
			}
			// Posed, each part's vertices are the rest ones turned about its pivot: pitch about x, then yaw about y.
			int i = 0;
			for (double[] part : parts)
				for (int end = i + (int) part[0] * 24; i < end; i++) {
					float[] r = rest.get(i);
					// The pivot is taken in pixels with x = 0. Pitch turns y and z about it, then
					// yaw turns x and z.
					double py = part[1] / 16, pz = part[2] / 16, ry = r[1] - py, rz = r[2] - pz;
					double y1 = ry * Math.cos(part[3]) - rz * Math.sin(part[3]), z1 = ry * Math.sin(part[3]) + rz * Math.cos(part[3]);
					double x2 = r[0] * Math.cos(part[4]) + z1 * Math.sin(part[4]), z2 = z1 * Math.cos(part[4]) - r[0] * Math.sin(part[4]);
					assertArrayEquals(new float[] {(float) x2, (float) (y1 + py), (float) (z2 + pz)}, posed.get(i), 1e-4f, c[0] + " vertex " + i);
				}
		}
	}

	@Test
	void bootsArmourModelTakesTunicaLegsAndWearersPose() {
		AgeableEntity pet = (AgeableEntity) DalaspetEntity.entity.func_200721_a(new World(false));
		BipedModel<LivingEntity> def = new BipedModel<>(0.5f), m = null;
		// {crouching, child, default model's field_217113_d}: each flag is copied from its own source.
		for (boolean[] k : new boolean[][] {{true, false, true}, {false, true, true}, {true, true, false}}) {
			pet.setCrouching(k[0]);
			// A negative growing age makes the pet a child; 0 makes it an adult.
			pet.setGrowingAge(k[1] ? -1 : 0);
			def.field_217113_d = k[2];
			m = TunicagrefgItem.boots.getArmorModel(pet, new ItemStack(TunicagrefgItem.boots), EquipmentSlotType.FEET, def);
			assertArrayEquals(k, new boolean[] {m.field_228270_o_, m.field_217114_e, m.field_217113_d});
		}
		BufferBuilder tunica = new BufferBuilder(), legs = new BufferBuilder();
		new TunicagrefgItem.Modelgrefgcalvo_tunica().func_225598_a_(new MatrixStack(), tunica, 0, 0, 1, 1, 1, 1);
		m.field_178721_j.func_228308_a_(new MatrixStack(), legs, 0, 0);
		m.field_178722_k.func_228308_a_(new MatrixStack(), legs, 0, 0);
		// 240 vertices is 10 boxes of 24, 120 per leg. They must equal the tunica model's own
		// drawing in the same order.
		assertEquals(240, legs.getVertices().size());
		for (int i = 0; i < 240; i++)
			assertArrayEquals(tunica.getVertices().get(i), legs.getVertices().get(i), "vertex " + i);
		// Right leg pivot (-2, 12, 0) and left (2, 12, 0), each with its front box at (-2, 9, -3).
		at(legs.getVertices().get(0), -4, 21, -3);
		at(legs.getVertices().get(120), 0, 21, -3);
	}
}
