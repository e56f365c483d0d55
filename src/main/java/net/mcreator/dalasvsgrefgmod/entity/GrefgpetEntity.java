/*
 * Registers a tameable mob with its spawn egg and client renderer, and defines its behaviour and
 * its box model. initElements builds the EntityType into the static entity field and queues
 * suppliers for the type and the egg. Both constructors, the breeding method and the renderer read
 * that field, so it must be set before any instance is made or drawn. CustomEntity wires its AI
 * goals and screens incoming damage sources. It runs the mod's hurt, death and kill procedures
 * with its x, y, z and world, and it handles taming and healing with the one item that
 * func_70877_b accepts.
 */
package net.mcreator.dalasvsgrefgmod.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dalasvsgrefgmod.DalasvsgrefgModModElements;
import net.mcreator.dalasvsgrefgmod.item.DenunciadalasreviewItem;
import net.mcreator.dalasvsgrefgmod.procedures.CanattackifpetProcedure;
import net.mcreator.dalasvsgrefgmod.procedures.GrefgcalvoEntityDiesProcedure;
import net.mcreator.dalasvsgrefgmod.procedures.GrefgcalvoEntityIsHurtProcedure;
import net.mcreator.dalasvsgrefgmod.procedures.GrefgcalvoThisEntityKillsAnotherOneProcedure;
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
public class GrefgpetEntity extends DalasvsgrefgModModElements.ModElement {
	/**
	 * The one EntityType shared by registration, the spawn egg, the renderer, CustomEntity's
	 * constructors and func_90011_a. It stays null until initElements runs, so any of those
	 * readers used earlier would get null.
	 */
	public static EntityType entity = null;
	public GrefgpetEntity(DalasvsgrefgModModElements instance) {
		super(instance, 119);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent. Without it no renderer would be bound to the
		// entity type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with CustomEntity::new as both the server factory and the custom client
		// factory, sets tracking range 80 and update interval 3, and names and registers it as
		// "grefgpet". The client factory resolves to the (SpawnEntity, World) constructor, which
		// pairs with the spawn packet that func_213297_N sends.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(0.6f, 1.8f)).func_206830_a("grefgpet")
						.setRegistryName("grefgpet");
		// Both suppliers read the static field only when they are invoked, so they see the type
		// assigned just above. The spawn egg takes that same type and is given the same registry
		// name as the entity.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -16777216, -65284, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("grefgpet"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// For each render manager a MobRenderer is built around a new Modelgrefgcalvo. The
		// anonymous override returns one fixed texture location whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelgrefgcalvo(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dalasvsgrefg_mod:textures/grefgcalvo.png");
				}
			};
		});
	}
	/**
	 * The mob itself, a TameableEntity. Its overrides feed position and world into the mod's
	 * procedures, return false early for several damage sources, and use func_70877_b as the
	 * single item check for taming and healing.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Client-side entry point that ignores the packet and delegates with the static entity
		 * type. It therefore depends on initElements having already stored that type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * After the parent constructor it sets field_70728_aV to 0, calls func_94061_f with false,
		 * and calls func_110163_bv. func_184645_a calls func_110163_bv again after interactions.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's NetworkHooks spawn packet so clients build the entity through the
			// custom client factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are registered first, and the goals below are added after them.
			// Goals at priorities 1 to 3 and 7 to 12 go to field_70714_bg, and 4 to 6 go to
			// field_70715_bh. A lower number ranks higher within each selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new FollowOwnerGoal(this, 1.2, 16, 1, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// The hurt-by and owner-retaliation goals go into the target selector, where they
			// compete by priority for the target.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			// Priority 5 targets whatever attacked the owner and sits below the pet's own hurt-by
			// goal at 4.
			this.field_70715_bh.func_75776_a(5, new OwnerHurtByTargetGoal(this));
			// Owner-attack targeting is gated twice. The parent check must pass first, and thanks
			// to && CanattackifpetProcedure then runs only in that case and can still veto the
			// goal.
			this.field_70715_bh.func_75776_a(6, new OwnerHurtTargetGoal(this) {

				@Override
				public boolean func_75250_a() {
					// CustomEntity.this is needed because a plain this inside the anonymous goal
					// would be the goal, not the pet. The procedure receives the pet under the key
					// "entity".
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& CanattackifpetProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			// Two look goals at priorities 9 and 10 aim the pet at nearby DalasEntity and
			// DalascalvoEntity instances, each passing 6 as the third argument.
			this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, DalasEntity.CustomEntity.class, 6));
			this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, DalascalvoEntity.CustomEntity.class, 6));
			this.field_70714_bg.func_75776_a(11, new MoveTowardsVillageGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(12, new OpenDoorGoal(this, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, ignoring how close the nearest player is.
			return false;
		}

		@Override
		public double func_70042_X() {
			// Takes the parent's value and adds a fixed 0.8 on top of it.
			return super.func_70042_X() + 0.8;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Adds nothing beyond the parent's behaviour. Any extra drops would go after this
			// super call.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			// Looks up the sound in the Forge registry by name on every call. The damage source is
			// not consulted, so all hits use the same sound.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Uses a sound in the mod's own namespace, which must be registered under that exact
			// name for the lookup to find it.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("dalasvsgrefg_mod:grefgdeath2_golpes"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Reads x, y, z and world before any source check, so GrefgcalvoEntityIsHurtProcedure
			// runs for every call, including the sources that return false below.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			GrefgcalvoEntityIsHurtProcedure.executeProcedure($_dependencies);
			// Any source whose func_76364_f entity is an ArrowEntity returns false before super is
			// reached, as do the four DamageSource constants checked next. For these sources the
			// amount never reaches the parent.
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
			// Only sources that passed all five checks reach the parent, and its result becomes
			// this method's result.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent runs first and the coordinates are read afterwards.
			// GrefgcalvoEntityDiesProcedure therefore gets the position as it stands after the
			// parent's handling.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			GrefgcalvoEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// Chooses one of five paths: spawn egg, the field_72995_K side, tamed, untamed with
			// the accepted item, or untamed with any other item. retval starts as true. On the
			// tamed path a player for whom func_152114_e is false changes nothing and still gets
			// true back.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs are always handed to the parent, before any taming or healing logic.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (field_70170_p.field_72995_K) {
				// On this side no state changes. The result is true for a tamed pet whose
				// func_152114_e check passes, and otherwise it is whether the held item passes
				// func_70877_b.
				retval = func_70909_n() && func_152114_e(sourceentity) ? true
						: (this.func_70877_b(itemstack));
			} else {
				if (func_70909_n()) {
					if (func_152114_e(sourceentity)) {
						// Both healing branches require the item accepted by func_70877_b and
						// func_110143_aJ below func_110138_aP. This first branch also requires
						// item.func_219971_r() and heals by the amount read from
						// func_219967_s().func_221466_a().
						if (((item.func_219971_r() && this.func_70877_b(itemstack)) && this.func_110143_aJ() < this.func_110138_aP())) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if ((this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP())) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							// Reached by the owner when the item is not accepted or func_110143_aJ
							// is not below func_110138_aP, so ordinary owner interactions still
							// reach the parent.
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					// An untamed pet given the accepted item calls func_175505_a whether or not
					// taming succeeds. A failed roll still uses the item.
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) yields 0, 1 or 2, so the roll succeeds once in three. Because of
					// &&, onAnimalTame is only called after a successful roll, and taming needs it
					// to return false.
					if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory
							.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						// Status byte 7 is the tame-success effect, and 6 below is the
						// failure effect; both go to clients through the world's entity-state
						// broadcast.
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Called after both the success and the failure outcome, then the click
					// reports true.
					this.func_110163_bv();
					retval = true;
				} else {
					// Other items on an untamed pet go to the parent, and func_110163_bv is called
					// only when the parent reports true.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			// The parent runs first. The procedure then receives this entity's own x, y, z and
			// world, while the LivingEntity argument itself is not passed along.
			super.func_70074_a(entity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			GrefgcalvoThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The parent must run first so the attributes checked below are already registered.
			// The base values set are 0.3, 625, 0.3 and 20 in that order.
			super.func_110147_ax();
			// Each attribute is set only if the parent registered it; the attack attribute below
			// is registered first when absent, so its set never sees null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(625);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Ignores the ageable argument and builds a fresh instance of the static type in this
			// entity's world. This relies on initElements having set that field.
			return (CustomEntity) entity.func_200721_a(field_70170_p);
		}

		public boolean func_70877_b(ItemStack stack) {
			// Returns false for null, so callers may pass a held stack without checking it first.
			if (stack == null)
				return false;
			// Compares item identity against a throwaway one-item stack of
			// DenunciadalasreviewItem.block. Stack size and any other data on the stack are not
			// compared, so only the item type matters.
			if (new ItemStack(DenunciadalasreviewItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Box model built once in the constructor. There are six roots (rightarm, head, leftarm,
	 * rightleg, leftleg, body), and every boneN field is a child fixed to rightarm, leftarm or
	 * body at a constant angle.
	 */
	public static class Modelgrefgcalvo extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer bone26;
		private final ModelRenderer bone22;
		private final ModelRenderer bone24;
		private final ModelRenderer bone23;
		private final ModelRenderer bone25;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone27;
		private final ModelRenderer head;
		private final ModelRenderer leftarm;
		private final ModelRenderer bone45;
		private final ModelRenderer bone46;
		private final ModelRenderer bone47;
		private final ModelRenderer bone48;
		private final ModelRenderer bone49;
		private final ModelRenderer bone50;
		private final ModelRenderer bone51;
		private final ModelRenderer bone52;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer body;
		private final ModelRenderer bone18;
		private final ModelRenderer bone42;
		private final ModelRenderer bone53;
		private final ModelRenderer bone17;
		private final ModelRenderer bone44;
		private final ModelRenderer bone36;
		private final ModelRenderer bone43;
		private final ModelRenderer bone16;
		private final ModelRenderer bone15;
		private final ModelRenderer bone54;
		private final ModelRenderer bone28;
		private final ModelRenderer bone14;
		private final ModelRenderer bone29;
		private final ModelRenderer bone13;
		private final ModelRenderer bone30;
		private final ModelRenderer bone12;
		private final ModelRenderer bone31;
		private final ModelRenderer bone11;
		private final ModelRenderer bone32;
		private final ModelRenderer bone10;
		private final ModelRenderer bone33;
		private final ModelRenderer bone9;
		private final ModelRenderer bone34;
		private final ModelRenderer bone8;
		private final ModelRenderer bone35;
		private final ModelRenderer bone7;
		private final ModelRenderer bone38;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone37;
		private final ModelRenderer bone40;
		private final ModelRenderer bone4;
		private final ModelRenderer bone41;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone39;
		private final ModelRenderer bone;

		public Modelgrefgcalvo() {
			// Both fields are set to 128 before any ModelRenderer is created, so every part built
			// below is constructed after they are set.
			field_78090_t = 128;
			field_78089_u = 128;
			// Each chained func_78784_a(...).func_228303_a_(...) call adds to rightarm with its
			// own pair of texture offsets. The bones that follow are attached to it with
			// func_78792_a.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, 0.0F, 1.0F);
			rightarm.func_78784_a(0, 48).func_228303_a_(-5.0F, 0.0F, -3.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(26, 40).func_228303_a_(-5.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(48, 0).func_228303_a_(-5.0F, 0.0F, 2.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(0, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(36, 16).func_228303_a_(-0.9F, 1.5F, -2.5F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(4, 66).func_228303_a_(-5.0F, 4.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(64, 31).func_228303_a_(-5.0F, 4.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-1.7F, 6.5F, -2.0F);
			rightarm.func_78792_a(bone26);
			// setRotationAngle stores radians, the same unit the head gets from netHeadYaw / (180
			// / π) in func_225597_a_. Here 1.5708 is a quarter turn about y and -0.0873 is about 5
			// degrees about z.
			setRotationAngle(bone26, 0.0F, -1.5708F, -0.0873F);
			bone26.func_78784_a(43, 58).func_228303_a_(-1.0F, -2.6F, -1.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-2.5F, 6.0F, 0.5F);
			rightarm.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, 0.0F, -0.0873F);
			bone22.func_78784_a(65, 56).func_228303_a_(-0.7F, -2.1F, -3.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-2.5F, 5.0F, 1.1F);
			rightarm.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, 0.0873F, -0.0873F);
			bone24.func_78784_a(63, 64).func_228303_a_(-1.3F, -1.1F, -4.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-4.5F, 5.0F, 2.1F);
			rightarm.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, -0.0873F, 0.0873F);
			bone23.func_78784_a(64, 45).func_228303_a_(-0.95F, -1.0F, -4.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-4.5F, 6.0F, 1.5F);
			rightarm.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, 0.0F, 0.0873F);
			bone25.func_78784_a(59, 64).func_228303_a_(-0.7F, -2.0F, -3.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-4.5F, 6.0F, 0.0F);
			rightarm.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0F, 0.0F, 0.0873F);
			bone19.func_78784_a(10, 55).func_228303_a_(-0.7F, -2.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-4.5F, 6.0F, 1.5F);
			rightarm.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, 0.0F, 0.0873F);
			bone20.func_78784_a(54, 66).func_228303_a_(-0.7F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-4.5F, 5.0F, 2.1F);
			rightarm.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, -0.0873F, 0.0873F);
			bone21.func_78784_a(20, 66).func_228303_a_(-0.65F, -1.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(-2.0F, 6.5F, 2.5F);
			rightarm.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0436F, 0.0F, 0.0F);
			bone27.func_78784_a(54, 30).func_228303_a_(-2.0F, -2.5F, -0.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			// head has a single 8 by 8 by 8 entry and no children. Its angles are set only in
			// func_225597_a_.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.0F, 0.0F, 1.0F);
			leftarm.func_78784_a(24, 24).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(40, 31).func_228303_a_(0.0F, 0.0F, -3.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(24, 16).func_228303_a_(4.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(40, 26).func_228303_a_(0.0F, 0.0F, 2.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(49, 59).func_228303_a_(3.0F, 4.0F, -3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(16, 36).func_228303_a_(-0.15F, 2.0F, -2.5F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(0, 58).func_228303_a_(4.0F, 4.0F, 1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(1.3F, 6.5F, -2.0F);
			leftarm.func_78792_a(bone45);
			// Same quarter turn about y as bone26 on the right arm, but with the z tilt sign
			// flipped (0.0873 against -0.0873), which mirrors the piece across the two arms.
			setRotationAngle(bone45, 0.0F, -1.5708F, 0.0873F);
			bone45.func_78784_a(31, 58).func_228303_a_(-1.0F, -2.6F, -0.8F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(2.5F, 6.0F, 0.5F);
			leftarm.func_78792_a(bone46);
			setRotationAngle(bone46, 0.0F, 0.0F, -0.0873F);
			bone46.func_78784_a(50, 64).func_228303_a_(-0.7F, -2.1F, -3.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(4.5F, 5.0F, 1.1F);
			leftarm.func_78792_a(bone47);
			setRotationAngle(bone47, 0.0F, 0.0873F, 0.0F);
			bone47.func_78784_a(46, 64).func_228303_a_(-1.5F, -1.1F, -4.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(5.05F, 6.0F, -1.9F);
			leftarm.func_78792_a(bone48);
			setRotationAngle(bone48, 0.0F, -0.0873F, -0.0873F);
			bone48.func_78784_a(42, 64).func_228303_a_(-0.87F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(4.3F, 6.0F, -2.5F);
			leftarm.func_78792_a(bone49);
			setRotationAngle(bone49, 0.0F, 0.0F, -0.0873F);
			bone49.func_78784_a(38, 64).func_228303_a_(-0.15F, -2.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(5.3F, 6.5F, 0.0F);
			leftarm.func_78792_a(bone50);
			setRotationAngle(bone50, 0.0F, 0.0F, -0.0873F);
			bone50.func_78784_a(0, 0).func_228303_a_(-1.18F, -2.5F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(4.3F, 6.0F, -0.5F);
			leftarm.func_78792_a(bone51);
			setRotationAngle(bone51, 0.0F, 0.0F, -0.0873F);
			bone51.func_78784_a(63, 40).func_228303_a_(-0.15F, -2.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone52 = new ModelRenderer(this);
			// bone52 sits at x -10 yet draws from x 10. The two offsets cancel, so the piece lands
			// near x 0 relative to leftarm at the 2.5 depth bone27 uses, and it shares bone27's
			// 0.0436 tilt about x.
			bone52.func_78793_a(-10.0F, 6.5F, 2.5F);
			leftarm.func_78792_a(bone52);
			setRotationAngle(bone52, 0.0436F, 0.0F, 0.0F);
			bone52.func_78784_a(52, 25).func_228303_a_(10.0F, -2.5F, -0.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			// The legs have no child bones. Their angles are overwritten on every animation call.
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_78784_a(36, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(57, 15).func_228303_a_(-2.0F, 9.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(58, 9).func_228303_a_(-1.0F, 8.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(48, 32).func_228303_a_(-3.0F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(12, 32).func_228303_a_(-2.0F, 9.0F, 2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_78784_a(52, 55).func_228303_a_(-2.0F, 9.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(6, 55).func_228303_a_(-1.0F, 8.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftleg.func_78784_a(48, 48).func_228303_a_(2.0F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			leftleg.func_78784_a(48, 12).func_228303_a_(-2.0F, 9.0F, 2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			body = new ModelRenderer(this);
			// body carries the most entries and child bones. Most of its bones come in left and
			// right pairs with matching positions and z angles of opposite sign, as bone53 and
			// bone17 (0.2618 against -0.2618) show.
			body.func_78793_a(0.0F, 12.0F, 0.0F);
			body.func_78784_a(24, 16).func_228303_a_(-5.0F, -14.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(4, 0).func_228303_a_(4.0F, -14.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(42, 52).func_228303_a_(-5.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(32, 52).func_228303_a_(4.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(24, 4).func_228303_a_(-5.0F, 2.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(20, 16).func_228303_a_(4.0F, 2.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(16, 36).func_228303_a_(-4.0F, -1.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(24, 24).func_228303_a_(3.0F, -1.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(67, 67).func_228303_a_(-5.0F, -13.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(58, 19).func_228303_a_(4.0F, -13.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(34, 64).func_228303_a_(2.6F, -5.2F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(16, 64).func_228303_a_(-3.4F, -5.2F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 53).func_228303_a_(-5.0F, -13.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(52, 39).func_228303_a_(4.0F, -13.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(54, 49).func_228303_a_(0.0F, -12.0F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(48, 5).func_228303_a_(-4.0F, -7.0F, 2.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(46, 16).func_228303_a_(0.0F, -7.0F, 2.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(26, 48).func_228303_a_(-4.0F, -13.0F, 2.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(16, 46).func_228303_a_(0.0F, -13.0F, 2.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(58, 5).func_228303_a_(-4.0F, -12.0F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(57, 11).func_228303_a_(0.0F, -13.2F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(58, 7).func_228303_a_(-4.0F, -13.2F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(22, 59).func_228303_a_(3.0F, -6.0F, -2.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(27, 55).func_228303_a_(-4.0F, -8.0F, -2.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-3.3F, 1.0F, -2.0F);
			body.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.0F, 0.0873F);
			bone18.func_78784_a(65, 61).func_228303_a_(-0.8F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(4.7F, 1.0F, -2.0F);
			body.func_78792_a(bone42);
			setRotationAngle(bone42, 0.0F, 0.0F, -0.0873F);
			bone42.func_78784_a(52, 39).func_228303_a_(-1.6F, -1.1F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(5.5F, -14.5F, -1.0F);
			body.func_78792_a(bone53);
			// 0.2618 radians is 15 degrees, so bone53 and bone17 lean 15 degrees to opposite
			// sides.
			setRotationAngle(bone53, 0.0F, 0.0F, 0.2618F);
			bone53.func_78784_a(8, 49).func_228303_a_(-1.1F, -0.4F, -1.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-4.5F, -14.5F, -1.0F);
			body.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, -0.2618F);
			bone17.func_78784_a(52, 19).func_228303_a_(-0.75F, -0.5F, -1.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(4.5F, 5.0F, -1.5F);
			body.func_78792_a(bone44);
			setRotationAngle(bone44, 0.0F, 0.0F, -0.1745F);
			bone44.func_78784_a(42, 16).func_228303_a_(-0.3F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(-4.5F, -13.5F, 4.5F);
			body.func_78792_a(bone36);
			setRotationAngle(bone36, 0.0F, 0.0F, -0.2618F);
			bone36.func_78784_a(65, 50).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(-4.5F, 5.0F, -1.5F);
			body.func_78792_a(bone43);
			setRotationAngle(bone43, 0.0F, 0.0F, 0.1745F);
			bone43.func_78784_a(44, 0).func_228303_a_(-0.7F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-4.5F, -13.5F, 4.5F);
			body.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.0F, -0.2618F);
			bone16.func_78784_a(61, 51).func_228303_a_(-0.5F, -2.5F, -2.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(4.5F, -13.5F, 4.5F);
			body.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.0F, 0.2618F);
			bone15.func_78784_a(66, 0).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(5.5F, -13.5F, 4.5F);
			body.func_78792_a(bone54);
			setRotationAngle(bone54, 0.0F, 0.0F, 0.2618F);
			bone54.func_78784_a(16, 59).func_228303_a_(-1.4F, -2.4F, -2.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.5F, 1.4F, 3.05F);
			body.func_78792_a(bone28);
			setRotationAngle(bone28, 0.1745F, 0.0F, 0.0F);
			bone28.func_78784_a(26, 64).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-1.0F, 2.0F, 2.8F);
			body.func_78792_a(bone14);
			setRotationAngle(bone14, 0.1745F, 0.0F, 0.0F);
			bone14.func_78784_a(30, 64).func_228303_a_(0.0F, -3.05F, -0.15F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(2.0F, 1.0F, 2.8F);
			body.func_78792_a(bone29);
			setRotationAngle(bone29, 0.1745F, 0.0F, 0.0F);
			bone29.func_78784_a(60, 0).func_228303_a_(-1.0F, -2.03F, -0.4F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-3.5F, 0.5F, 2.5F);
			body.func_78792_a(bone13);
			setRotationAngle(bone13, 0.1745F, 0.0F, 0.0F);
			bone13.func_78784_a(10, 62).func_228303_a_(0.5F, -1.5F, -0.2F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(3.5F, 0.5F, 2.8F);
			body.func_78792_a(bone30);
			setRotationAngle(bone30, 0.1745F, 0.0F, 0.0F);
			bone30.func_78784_a(0, 32).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-3.5F, 0.5F, 2.5F);
			body.func_78792_a(bone12);
			setRotationAngle(bone12, 0.1745F, 0.0F, 0.0F);
			bone12.func_78784_a(26, 40).func_228303_a_(-0.5F, -1.5F, -0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(2.0F, -9.0F, 3.1F);
			body.func_78792_a(bone31);
			// bone31 and bone11 share a -0.2182 tilt about x, about 12.5 degrees. The following
			// pairs use -0.5236 (30 degrees) and -0.3491 (20 degrees).
			setRotationAngle(bone31, -0.2182F, 0.0F, 0.0F);
			bone31.func_78784_a(17, 54).func_228303_a_(-2.0F, -2.0F, -0.55F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-2.0F, -9.2F, 3.0F);
			body.func_78792_a(bone11);
			setRotationAngle(bone11, -0.2182F, 0.0F, 0.0F);
			bone11.func_78784_a(54, 44).func_228303_a_(-2.0F, -1.83F, -0.41F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(2.0F, -11.7F, 4.0F);
			body.func_78792_a(bone32);
			setRotationAngle(bone32, -0.5236F, 0.0F, 0.0F);
			bone32.func_78784_a(24, 0).func_228303_a_(-2.0F, -1.75F, -0.45F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-0.5F, -11.5F, 4.5F);
			body.func_78792_a(bone10);
			setRotationAngle(bone10, -0.5236F, 0.0F, 0.0F);
			bone10.func_78784_a(30, 16).func_228303_a_(-3.5F, -1.685F, -0.98F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(1.0F, -15.5F, 5.5F);
			body.func_78792_a(bone33);
			setRotationAngle(bone33, -0.3491F, 0.0F, 0.0F);
			bone33.func_78784_a(37, 58).func_228303_a_(-1.0F, -2.55F, -0.15F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-1.5F, -14.5F, 5.5F);
			body.func_78792_a(bone9);
			setRotationAngle(bone9, -0.3491F, 0.0F, 0.0F);
			bone9.func_78784_a(58, 35).func_228303_a_(-0.5F, -3.489F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(2.5F, -14.5F, 5.5F);
			body.func_78792_a(bone34);
			setRotationAngle(bone34, -0.3491F, 0.0F, 0.0F);
			bone34.func_78784_a(59, 59).func_228303_a_(-0.5F, -2.5F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-3.5F, -14.5F, 5.5F);
			body.func_78792_a(bone8);
			setRotationAngle(bone8, -0.3491F, 0.0F, 0.0F);
			bone8.func_78784_a(62, 19).func_228303_a_(-0.5F, -2.5F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(4.5F, -14.5F, 5.5F);
			body.func_78792_a(bone35);
			setRotationAngle(bone35, -0.3491F, 0.0F, 0.0F);
			bone35.func_78784_a(0, 16).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-4.5F, -14.5F, 5.5F);
			body.func_78792_a(bone7);
			setRotationAngle(bone7, -0.3491F, 0.0F, 0.0F);
			bone7.func_78784_a(32, 40).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(4.5F, -12.5F, 3.0F);
			body.func_78792_a(bone38);
			setRotationAngle(bone38, 0.3054F, 0.0F, 0.0F);
			bone38.func_78784_a(46, 23).func_228303_a_(-0.5F, -0.8F, -1.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-4.5F, -12.5F, 3.0F);
			body.func_78792_a(bone5);
			setRotationAngle(bone5, 0.3054F, 0.0F, 0.0F);
			bone5.func_78784_a(65, 11).func_228303_a_(-0.5F, -0.8F, -1.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-4.5F, -12.8F, 4.8F);
			body.func_78792_a(bone6);
			setRotationAngle(bone6, 0.2182F, 0.0F, 0.0F);
			bone6.func_78784_a(64, 36).func_228303_a_(-0.5F, -0.9F, -1.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(4.5F, -12.8F, 4.8F);
			body.func_78792_a(bone37);
			setRotationAngle(bone37, 0.2182F, 0.0F, 0.0F);
			bone37.func_78784_a(38, 52).func_228303_a_(-0.5F, -0.9F, -1.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(5.1F, 2.8F, -2.5F);
			body.func_78792_a(bone40);
			setRotationAngle(bone40, 0.0F, 0.0F, -0.2182F);
			bone40.func_78784_a(55, 59).func_228303_a_(-1.8F, -3.4F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.9F, 2.8F, -2.5F);
			body.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 0.2182F);
			bone4.func_78784_a(63, 24).func_228303_a_(-1.1F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(3.5F, -8.0F, -2.5F);
			body.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0F, 0.0F, 0.2182F);
			bone41.func_78784_a(6, 58).func_228303_a_(-0.2F, -4.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-3.5F, -8.0F, -2.5F);
			body.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.2182F);
			bone3.func_78784_a(0, 64).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-4.5F, -11.0F, -2.5F);
			body.func_78792_a(bone2);
			// bone2's -0.6545 is about 37.5 degrees, steeper than bone and bone39, which use
			// ±0.3491.
			setRotationAngle(bone2, 0.0F, 0.0F, -0.6545F);
			bone2.func_78784_a(8, 67).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(4.5F, -12.0F, -2.5F);
			body.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0F, 0.0F, 0.3491F);
			bone39.func_78784_a(0, 53).func_228303_a_(-0.2F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(-5.5F, -12.0F, -2.5F);
			body.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, -0.3491F);
			bone.func_78784_a(12, 67).func_228303_a_(-0.2F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six roots are drawn here. A bone not added to one of them with func_78792_a
			// is never passed to func_228308_a_ at all, and the color arguments are not forwarded.
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angle fields directly. The constructor uses this only for child
			// bones, so the roots keep angles set solely by func_225597_a_.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing in opposite phase at rate 1.0, while the arms swing in opposite phase
			// at 0.6662. Swing amplitude scales with limbSwingAmount.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

			// The added π puts the right arm half a cycle behind the left. At limbSwing π and
			// amount 0.5, leftarm gets cos(2.093)·0.5 ≈ -0.25 and rightarm ≈ +0.25.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Divides degrees by 180/π to get radians. A netHeadYaw of 90 becomes 1.5708, the same
			// quarter turn the constructor gives bone26.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
