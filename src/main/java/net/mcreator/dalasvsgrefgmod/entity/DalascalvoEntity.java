/*
 * Defines a hostile monster together with its spawn egg, client renderer and model. initElements
 * builds the EntityType into the static entity field, which the spawn egg, the packet constructor
 * and the renderer registered in registerModels all read, so it must run before them. CustomEntity
 * sets up melee and targeting goals and refuses arrow hits and four fixed damage sources. It
 * passes its position and world to procedure classes when hurt, on death, when right-clicked and
 * after killing. Modeldalascalvo builds six parts and swings the legs and arms from limbSwing.
 */
package net.mcreator.dalasvsgrefgmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dalasvsgrefgmod.DalasvsgrefgModModElements;
import net.mcreator.dalasvsgrefgmod.procedures.DalasRightClickedOnEntityProcedure;
import net.mcreator.dalasvsgrefgmod.procedures.DalascalvoEntityDiesProcedure;
import net.mcreator.dalasvsgrefgmod.procedures.DalascalvoEntityIsHurtProcedure;
import net.mcreator.dalasvsgrefgmod.procedures.DalascalvoThisEntityKillsAnotherOneProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DalasvsgrefgModModElements.ModElement.Tag
public class DalascalvoEntity extends DalasvsgrefgModModElements.ModElement {
	/**
	 * Raw EntityType that stays null until initElements assigns it, and other members dereference
	 * it later.
	 */
	public static EntityType entity = null;
	public DalascalvoEntity(DalasvsgrefgModModElements instance) {
		super(instance, 29);
		// Puts this instance on the mod event bus so that registerModels receives
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Classified as MONSTER, with CustomEntity::new serving both as the normal factory and as
		// the custom client factory. It uses a tracking range of 75 and an update interval of 3,
		// and the same string "dalascalvo" goes to func_206830_a and to the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("dalascalvo").setRegistryName("dalascalvo");
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -6750055, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("dalascalvo"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modeldalascalvo(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dalasvsgrefg_mod:textures/dalascalvo.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client spawn packets reach the type constructor through the static entity field, which
		 * initElements must already have set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build the entity through the custom client
			// factory, which is the SpawnEntity constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The lower number has the higher priority. Movement and attack goals go into
			// field_70714_bg, and the targeting goals 3, 6 and 7 go into field_70715_bh. Those
			// targeting goals hit back at attackers and hunt the GrefgEntity and GrefgcalvoEntity
			// custom entities.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, GrefgEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, GrefgcalvoEntity.CustomEntity.class, true, true));
			// The predicate returns true for any input, so it never restricts door breaking.
			this.field_70714_bg.func_75776_a(8, new BreakDoorGoal(this, e -> true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false whatever the distance to the nearest player is.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource damageSource) {
			// Looks the hurt sound up in the Forge registry by name on each call; the death sound
			// below does the same with a mod-namespaced id.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("dalasvsgrefg_mod:dalasmuerte2"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The hurt procedure runs first, with position and world, for every incoming hit,
			// including the hits that are rejected just below.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			DalascalvoEntityIsHurtProcedure.executeProcedure($_dependencies);
			// A hit whose func_76364_f entity is an ArrowEntity, or one that equals any of the
			// four listed DamageSource constants, returns false and reaches neither super nor
			// health. Only other sources are handled by the superclass.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so the superclass death handling is done before the procedure
			// starts. The procedure gets coordinates and world but not the damage source.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			DalascalvoEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The superclass result is thrown away and true is returned for every interaction with
			// either hand. The procedure also gets this mob under the key "entity".
			super.func_184645_a(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			DalasRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			return true;
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			// Receives the killed entity, yet only this mob's own position and world reach the
			// procedure, not the victim.
			super.func_70074_a(entity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			DalascalvoThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value (0.3, 600, 0.2) is set only if the attribute map already holds that
			// attribute. field_111264_e is registered first when it is missing, so the last line
			// never reads null, and its base becomes 18.
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600);
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
		}
	}

	public static class Modeldalascalvo extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;

		public Modeldalascalvo() {
			// Both fields are set to 64. Each part is then built in the same order: create it on
			// this model, call func_78793_a with a point, then chain func_78784_a and
			// func_228303_a_ once per box. The head gets three boxes, the body nine and each limb
			// one.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 6).func_228303_a_(1.0F, -5.5F, -4.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 19).func_228303_a_(-3.0F, -5.5F, -4.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.0F, 0.0F);
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(16, 32).func_228303_a_(-4.0F, -12.0F, -3.0F, 3.0F, 9.0F, 1.0F, 0.0F, false);
			body.func_78784_a(24, 21).func_228303_a_(-4.0F, -3.0F, -2.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(20, 16).func_228303_a_(-1.0F, -12.0F, -3.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 3).func_228303_a_(-4.0F, -12.0F, -3.2F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(36, 16).func_228303_a_(-4.0F, -12.0F, 1.5F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, 1.2F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(24, 3).func_228303_a_(-2.0F, -12.0F, 1.8F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(24, 0).func_228303_a_(0.0F, -12.0F, 1.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_78784_a(36, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.0F, 0.0F, 0.0F);
			leftarm.func_78784_a(24, 24).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, 0.0F, 0.0F);
			rightarm.func_78784_a(0, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws all six parts with the same matrix stack, light and overlay. The red, green,
			// blue and alpha values are not passed on to the parts.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571. Only the head's two angle fields are set, and the body is left unchanged.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The legs use limbSwing × 1.0 with opposite signs, so the left leg is always the
			// exact negation of the right. The arms use limbSwing × 0.6662, and the right arm's
			// argument is shifted by π. For example, limbSwing 2 gives leg arguments of 2, while
			// the left arm gets 1.3324 and the right arm about 4.4740, each value scaled by
			// limbSwingAmount.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1 * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1 * limbSwingAmount;
		}
	}
}
