/*
 * Defines a tameable mob type with its spawn egg and, on the client, a renderer that draws it with
 * a six-part humanoid model and one fixed texture. The static entity field is set in initElements
 * and read by the egg supplier, the renderer registration and both CustomEntity constructors, so
 * those uses depend on initElements having run. CustomEntity adds movement and targeting goals,
 * refuses some damage, runs procedures when hurt, on death and on a kill, and handles taming and
 * healing on right-click with the contract item. Modeldalascalvo builds its boxes once, then turns
 * head, arms and legs each frame from look and walk values.
 */
package net.mcreator.dalasvsgrefgmod.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dalasvsgrefgmod.DalasvsgrefgModModElements;
import net.mcreator.dalasvsgrefgmod.item.ContratodalasvsgrefgItem;
import net.mcreator.dalasvsgrefgmod.procedures.CanattackifpetProcedure;
import net.mcreator.dalasvsgrefgmod.procedures.DalascalvoEntityDiesProcedure;
import net.mcreator.dalasvsgrefgmod.procedures.DalascalvoEntityIsHurtProcedure;
import net.mcreator.dalasvsgrefgmod.procedures.DalascalvoThisEntityKillsAnotherOneProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class DalaspetEntity extends DalasvsgrefgModModElements.ModElement {
	/**
	 * Null until initElements builds it; the packet constructor, the egg supplier and the renderer
	 * all read this one shared type.
	 */
	public static EntityType entity = null;
	public DalaspetEntity(DalasvsgrefgModModElements instance) {
		super(instance, 120);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory takes a packet-and-world factory, so CustomEntity::new resolves
		// there to the packet constructor, while the first argument resolves to the type-and-world
		// one.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("dalaspet").setRegistryName("dalaspet");
		// The lambdas read entity when they are called, not when they are added, so the egg is
		// built against the type set just above.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -6750055, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("dalaspet"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Every instance of the type gets the same texture, whatever entity is passed; 0.5f is
			// the shadow size MobRenderer takes.
			return new MobRenderer(renderManager, new Modeldalascalvo(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dalasvsgrefg_mod:textures/dalascalvo.png");
				}
			};
		});
	}

	public static class CustomEntity extends TameableEntity {
		/**
		 * The packet's contents are not read; the entity is built from the static type, which must
		 * already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Within each selector a lower priority number wins when goals conflict, so following
			// the owner at 1 outranks melee at 2 and wandering at 3.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new FollowOwnerGoal(this, 1.2, 16, 1, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// The hurt-by goal and goals 5 and 6 sit in the target selector, where they compete by
			// priority for the target.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			// An anonymous subclass narrows when the goal may start; the rest of the parent goal
			// is left as is.
			this.field_70715_bh.func_75776_a(5, new OwnerHurtTargetGoal(this) {
				@Override
				public boolean func_75250_a() {
					// The pet itself, not its owner, is what the procedure receives under the key
					// "entity".
					Entity entity = CustomEntity.this;
					// The owner's target is attacked only when both the parent check and the
					// procedure agree.
					return super.func_75250_a() && CanattackifpetProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(6, new OwnerHurtByTargetGoal(this));
			// Priorities 7 to 12 go back to the goal selector; numbers only rank goals within
			// their own selector, so the gap left by 4 to 6 changes nothing here.
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(9, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(10, new MoveTowardsVillageGoal(this, 0.5));
			// Turns to look at either of two other mod entity types when one is within 6 blocks.
			this.field_70714_bg.func_75776_a(11, new LookAtGoal(this, GrefgEntity.CustomEntity.class, 6));
			this.field_70714_bg.func_75776_a(12, new LookAtGoal(this, GrefgcalvoEntity.CustomEntity.class, 6));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public double func_70042_X() {
			// 0.7999999999999999 is 0.8 after floating-point rounding, added on top of the
			// parent's value.
			return super.func_70042_X() + 0.7999999999999999;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			// The same generic hurt sound is used for every damage source; both sounds are looked
			// up by id on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dalasvsgrefg_mod:dalasmuerte2"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The hurt procedure runs before any filter below, so it fires even for damage that is
			// then refused.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				DalascalvoEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// These cases return false without calling super, so the parent's damage handling
			// never runs for an arrow or any of the four fixed sources.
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
			// super runs first, then the death procedure gets the position the entity died at.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				DalascalvoEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs skip all pet logic and go straight to the parent.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				// A tamed pet clicked by anyone but its owner falls through with retval still true
				// and nothing happens.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Healing needs health below the maximum; with health 620 of 625 and the
						// contract item, one item is taken and health rises by the item's food
						// value here or by 4 in the next branch, to 624.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							// Any other item, or a full-health owner, is handed to the parent.
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// Taming succeeds only when nextInt(3) returns 0, a 1-in-3 chance, and the
					// Forge tame event is not cancelled; the item is taken either way, so a failed
					// attempt still costs one.
					if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						// Status byte 7 is sent on success and 6 on failure.
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					// func_110163_bv is called only when the parent reports the click as handled.
					if (retval) {
						this.func_110163_bv();
					}
				}
			}
			return retval;
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			// super runs first, then the kill procedure gets this entity's own position, not the
			// victim's.
			super.func_70074_a(entity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				DalascalvoThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if present; the fourth is registered when
			// missing before it is set, so the last line never meets null. Values: 0.3, 625, 0.4
			// and 20.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(625);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner is not used; a new instance of the static type is made in this world,
			// and the cast holds because the type's factory is CustomEntity::new.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		// Only the contract item counts for taming and healing
		public boolean func_70877_b(ItemStack stack) {
			// Null stacks are rejected before the item is read.
			if (stack == null) {
				return false;
			}
			// Only the item is compared, so a stack of any size of the contract item matches.
			if (new ItemStack(ContratodalasvsgrefgItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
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
			field_78090_t = 64;
			field_78089_u = 64;

			// The two 2×1×1 boxes start at z -4.3, so they stand 0.3 out in front of the 8×8×8
			// head cube whose front face is at z -4.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 6).func_228303_a_(1.0F, -5.5F, -4.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 19).func_228303_a_(-3.0F, -5.5F, -4.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// With the pivot at y 12 and boxes from -12 to 0, the torso spans 0 to 12 in model
			// space, right under the head; the 1-deep pieces at z -3.2 to -2.6 and 1.2 to 1.8 sit
			// on the front and back of the 4-deep torso (z -2 to 2).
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
			// Legs pivot at hip height y 12, 2 units each side of centre, and hang 12 units down
			// from it.
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_78784_a(36, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// Arms pivot at the shoulders, x ±4; the left box grows outward from 0 to 4 and the
			// right from -4 to 0, so both sit outside the 8-wide torso.
			leftarm.func_78793_a(4.0F, 0.0F, 0.0F);
			leftarm.func_78784_a(24, 24).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, 0.0F, 0.0F);
			rightarm.func_78784_a(0, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Each part is drawn with the light and overlay passed in, in this order.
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

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; a yaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing at frequency 1 in opposite phase, with amplitude set by limb swing
			// amount. The arms use 0.6662 and are offset by π from each other.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// At limbSwing 0 and amount 1: right leg cos(0)=1, left leg -1, right arm cos(π)=-1,
			// left arm 1, so each arm swings against the leg on its own side.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
