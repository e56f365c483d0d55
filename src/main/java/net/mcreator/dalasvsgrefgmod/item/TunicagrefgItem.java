/*
 * Registers one foot-slot armor item. Its armor material is defined inline, and its worn look
 * comes from a custom multi-part model. initElements builds the material, then queues a supplier
 * that creates the ArmorItem under the registry name tunicagrefg_boots, while the four static
 * holders are bound by Forge to the registry names they list. On the client, getArmorModel builds
 * a fresh BipedModel on each call and swaps in the leg parts of the nested Modelgrefgcalvo_tunica.
 * That nested model assembles its whole part tree in its constructor, and its own pose hook leaves
 * those parts as built.
 */
package net.mcreator.dalasvsgrefgmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dalasvsgrefgmod.DalasvsgrefgModModElements;
import net.mcreator.dalasvsgrefgmod.itemgroup.DalasvsGrefgItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Holds the item registration and the nested model together: the outer element only adds a
 * supplier to elements.items, and the nested model is reached from the item's client-side model
 * hook.
 */
@DalasvsgrefgModModElements.ModElement.Tag
public class TunicagrefgItem extends DalasvsgrefgModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces the null initializer with the registry entry of this
	 * name, so code reading these fields before injection sees null.
	 */
	@ObjectHolder("dalasvsgrefg_mod:tunicagrefg_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dalasvsgrefg_mod:tunicagrefg_chestplate")
	public static final Item body = null;
	@ObjectHolder("dalasvsgrefg_mod:tunicagrefg_leggings")
	public static final Item legs = null;
	/**
	 * The path here matches the name passed to setRegistryName at the end of initElements;
	 * renaming one without the other means this holder no longer refers to the item created in
	 * this class.
	 */
	@ObjectHolder("dalasvsgrefg_mod:tunicagrefg_boots")
	public static final Item boots = null;
	public TunicagrefgItem(DalasvsgrefgModModElements instance) {
		super(instance, 95);
	}

	/**
	 * The material is created each time this runs and captured by the item supplier below, so its
	 * methods are evaluated later, whenever the item or the game asks for a value, not during this
	 * call.
	 */
	@Override
	public void initElements() {
		// Every method of this anonymous material recomputes its answer per call, with no fields,
		// so the material carries no state between queries.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies a per-slot base value by 25. For example, slot index 2 gives 16 * 25 =
			// 400, and index 3 gives 11 * 25 = 275.
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by the slot's func_188454_b value, so the array order must
				// follow those indices; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// A second four-entry table, read with the same slot index but with no multiplier.
			public int func_200902_b(EquipmentSlotType slot) {
				// Indices 0 and 2 yield 8 and 10, while indices 1 and 3 yield 0.
				return new int[]{8, 0, 10, 0}[slot.func_188454_b()];
			}

			// Constant 25, independent of slot or stack.
			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// The value is looked up by name in the Forge sound registry when this method is
				// called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			// Combines single stacks of three items from other classes into one ingredient. Their
			// static block fields are read on each call, so those items must already be in place
			// whenever this method is reached.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(GrefgtitaItem.block, 1), new ItemStack(DalaritaItem.block, 1),
						new ItemStack(DalafgtitaItem.block, 1));
			}

			// Forge strips members marked OnlyIn(Dist.CLIENT) on a dedicated server, so nothing
			// running there may call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tunicagrefg";
			}

			// Returns 3 for every query; the int literal widens to 3.0f.
			public float func_200901_e() {
				return 3;
			}
		};
		// The lambda defers creating the ArmorItem until the element list is consumed. The item is
		// fixed to EquipmentSlotType.FEET and placed in the mod's item group tab, and the
		// anonymous subclass overrides the model and texture hooks.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DalasvsGrefgItemGroup.tab)) {
			// Client-only for the same reason as the material's string method: the override is
			// removed on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Builds a new BipedModel on every call. The two lines after it also build two
				// complete Modelgrefgcalvo_tunica instances, so each call constructs the nested
				// model's full part tree twice and keeps only one leg from each.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the two leg parts are taken from the nested model; its tunica and arm parts
				// are not attached to the returned model. The private fields are readable here
				// because Java lets an enclosing class access its nested class's private members.
				armorModel.field_178722_k = new Modelgrefgcalvo_tunica().leftleg;
				armorModel.field_178721_j = new Modelgrefgcalvo_tunica().rightleg;
				// This value is read from the wearer at call time, so the returned model reflects
				// that entity's current state rather than a cached one.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// Unlike the neighbouring lines, this value comes from the default model that was
				// passed in, not from the entity.
				armorModel.field_217113_d = defaultModel.field_217113_d;
				// Also read from the wearer at call time; because the model is rebuilt on every
				// call, no flag set for one entity carries over to another.
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns the same texture path for every stack, entity, slot and type argument, so
			// each layer lookup for this item resolves to one file.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dalasvsgrefg_mod:textures/grefgcalvo.png";
			}
		}.setRegistryName("tunicagrefg_boots"));
	}

	/**
	 * Builds a tree of parts with five roots: rightleg, leftleg, tunica, rightarm and leftarm.
	 * tunica holds body and several rotated bones, and body holds most of the remaining bones. A
	 * child's pivot is measured from its parent's pivot, so moving or rotating a parent carries
	 * every box beneath it.
	 */
	public static class Modelgrefgcalvo_tunica extends EntityModel<Entity> {
		/**
		 * rightleg and leftleg are the only parts read from outside this class, by getArmorModel.
		 */
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		/**
		 * tunica holds no boxes of its own; it serves as the shared pivot for its children, body
		 * included.
		 */
		private final ModelRenderer tunica;
		private final ModelRenderer bone;
		private final ModelRenderer bone39;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone41;
		private final ModelRenderer bone4;
		private final ModelRenderer bone40;
		private final ModelRenderer bone37;
		private final ModelRenderer bone6;
		private final ModelRenderer bone5;
		private final ModelRenderer bone38;
		private final ModelRenderer bone7;
		/**
		 * Nested under tunica rather than being a root, so the render method reaches it only
		 * through tunica.
		 */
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
		private final ModelRenderer leftarm;
		private final ModelRenderer bone45;
		private final ModelRenderer bone46;
		private final ModelRenderer bone47;
		private final ModelRenderer bone48;
		private final ModelRenderer bone49;
		private final ModelRenderer bone50;
		private final ModelRenderer bone51;
		private final ModelRenderer bone52;

		public Modelgrefgcalvo_tunica() {
			// Both 128 values are set before the first ModelRenderer is created from this model,
			// because each part takes these sizes from the model when it is constructed. Setting
			// them later would leave the parts made earlier with the default sizes.
			field_78090_t = 128;
			field_78089_u = 128;
			rightleg = new ModelRenderer(this);
			// Pivot at (-2, 12, 0). The boxes below are placed relative to it, so the first box,
			// starting at y 9 with height 3, spans y 21 to 24 in model space.
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			// Each line picks a texture offset and then adds one box; this one is 4 wide, 3 high
			// and 1 deep, starting at (-2, 9, -3) relative to the pivot.
			rightleg.func_78784_a(57, 15).func_228303_a_(-2.0F, 9.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(58, 9).func_228303_a_(-1.0F, 8.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(48, 32).func_228303_a_(-3.0F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(12, 32).func_228303_a_(-2.0F, 9.0F, 2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(48, 48).func_228303_a_(1.0F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			// leftleg mirrors rightleg's pivot at x +2 with the same y 9 to 12 band of boxes.
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_78784_a(52, 55).func_228303_a_(-2.0F, 9.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(6, 55).func_228303_a_(-1.0F, 8.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(48, 48).func_228303_a_(2.0F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			leftleg.func_78784_a(48, 12).func_228303_a_(-2.0F, 9.0F, 2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(48, 32).func_228303_a_(-2.0F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			tunica = new ModelRenderer(this);
			// tunica's pivot (0, 12, 0) is the base for all its children: they add their own
			// offsets to it.
			tunica.func_78793_a(0.0F, 12.0F, 0.0F);
			bone = new ModelRenderer(this);
			// bone's offset (-5.5, -9, -2.5) under tunica's (0, 12, 0) puts its pivot at (-5.5, 3,
			// -2.5) in model space.
			bone.func_78793_a(-5.5F, -9.0F, -2.5F);
			tunica.func_78792_a(bone);
			// Angles are in radians: -0.3491 is about -20 degrees about z. bone39 below uses
			// +0.3491 at x 4.5 as the mirrored partner.
			setRotationAngle(bone, 0.0F, 0.0F, -0.3491F);
			bone.func_78784_a(12, 67).func_228303_a_(-0.2F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(4.5F, -9.0F, -2.5F);
			tunica.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0F, 0.0F, 0.3491F);
			bone39.func_78784_a(0, 53).func_228303_a_(-0.2F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-4.5F, -8.0F, -2.5F);
			tunica.func_78792_a(bone2);
			// -0.6545 rad is about -37.5 degrees, the steepest tilt among tunica's direct
			// children.
			setRotationAngle(bone2, 0.0F, 0.0F, -0.6545F);
			bone2.func_78784_a(8, 67).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-3.5F, -5.0F, -2.5F);
			tunica.func_78792_a(bone3);
			// 0.2182 rad is about 12.5 degrees. bone41 mirrors this one at x 3.5 with the opposite
			// sign and a 7-unit box instead of 6.
			setRotationAngle(bone3, 0.0F, 0.0F, -0.2182F);
			bone3.func_78784_a(0, 64).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(3.5F, -5.0F, -2.5F);
			tunica.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0F, 0.0F, 0.2182F);
			bone41.func_78784_a(6, 58).func_228303_a_(-0.2F, -4.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.9F, 5.8F, -2.5F);
			tunica.func_78792_a(bone4);
			// Below tunica's pivot the sign pattern flips: here the left-side piece gets +0.2182,
			// and bone40 on the right gets -0.2182.
			setRotationAngle(bone4, 0.0F, 0.0F, 0.2182F);
			bone4.func_78784_a(63, 24).func_228303_a_(-1.1F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(5.1F, 5.8F, -2.5F);
			tunica.func_78792_a(bone40);
			setRotationAngle(bone40, 0.0F, 0.0F, -0.2182F);
			bone40.func_78784_a(55, 59).func_228303_a_(-1.8F, -3.4F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(4.5F, -9.8F, 4.8F);
			tunica.func_78792_a(bone37);
			// Same 0.2182 rad magnitude as before, but about x, so this piece tilts front to back;
			// bone6 repeats it at x -4.5.
			setRotationAngle(bone37, 0.2182F, 0.0F, 0.0F);
			bone37.func_78784_a(38, 52).func_228303_a_(-0.5F, -0.9F, -1.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-4.5F, -9.8F, 4.8F);
			tunica.func_78792_a(bone6);
			setRotationAngle(bone6, 0.2182F, 0.0F, 0.0F);
			bone6.func_78784_a(64, 36).func_228303_a_(-0.5F, -0.9F, -1.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-4.5F, -9.5F, 3.0F);
			tunica.func_78792_a(bone5);
			// 0.3054 rad is about 17.5 degrees about x, shared with bone38 at the opposite x.
			setRotationAngle(bone5, 0.3054F, 0.0F, 0.0F);
			bone5.func_78784_a(65, 11).func_228303_a_(-0.5F, -0.8F, -1.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(4.5F, -9.5F, 3.0F);
			tunica.func_78792_a(bone38);
			setRotationAngle(bone38, 0.3054F, 0.0F, 0.0F);
			bone38.func_78784_a(46, 23).func_228303_a_(-0.5F, -0.8F, -1.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-4.5F, -11.5F, 5.5F);
			tunica.func_78792_a(bone7);
			// -0.3491 rad about x tips this piece back by about 20 degrees.
			setRotationAngle(bone7, -0.3491F, 0.0F, 0.0F);
			bone7.func_78784_a(32, 40).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body = new ModelRenderer(this);
			// body sits under tunica, so its pivot (0, 3, 0) lands at (0, 15, 0) in model space.
			body.func_78793_a(0.0F, 3.0F, 0.0F);
			tunica.func_78792_a(body);
			// body itself is never rotated here, so its boxes keep tunica's orientation. This box
			// at y -14 spans y 1 to 2 in model space (15 - 14 = 1).
			body.func_78784_a(24, 16).func_228303_a_(-5.0F, -14.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(4, 0).func_228303_a_(4.0F, -14.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(42, 52).func_228303_a_(-5.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(32, 52).func_228303_a_(4.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(24, 4).func_228303_a_(-5.0F, 2.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(20, 16).func_228303_a_(4.0F, 2.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(16, 36).func_228303_a_(-4.0F, -1.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(24, 24).func_228303_a_(3.0F, -1.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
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
			// 0.0873 rad is about 5 degrees; bone42 uses the negated angle on the opposite side.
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
			// 0.2618 rad is 15 degrees; bone17 below uses -0.2618 at x -4.5.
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
			// 0.1745 rad is about 10 degrees; bone43 mirrors it at x -4.5 with the positive sign.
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
			// bone16 shares its pivot and angle with bone36, so the two boxes turn together about
			// the same point.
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
			// 0.1745 rad about x tilts these back-hanging pieces by about 10 degrees.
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
			// bone12 shares its pivot and angle with bone13, so both boxes rotate about the same
			// point.
			bone12.func_78793_a(-3.5F, 0.5F, 2.5F);
			body.func_78792_a(bone12);
			setRotationAngle(bone12, 0.1745F, 0.0F, 0.0F);
			bone12.func_78784_a(26, 40).func_228303_a_(-0.5F, -1.5F, -0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(2.0F, -9.0F, 3.1F);
			body.func_78792_a(bone31);
			// -0.2182 rad about x leans this pair by about 12.5 degrees in the opposite direction
			// from the lower pieces.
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
			// -0.5236 rad is -30 degrees about x, the strongest lean among body's children.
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
			// -0.3491 rad about x, shared by bone33, bone9, bone34, bone8 and bone35, which sit in
			// a row at z 5.5.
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
			rightarm = new ModelRenderer(this);
			// rightarm is a root, not under tunica, so it is drawn by its own call in the render
			// method and keeps its pivot (-4, 0, 1) in model space.
			rightarm.func_78793_a(-4.0F, 0.0F, 1.0F);
			rightarm.func_78784_a(0, 48).func_228303_a_(-5.0F, 0.0F, -3.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(26, 40).func_228303_a_(-5.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(48, 0).func_228303_a_(-5.0F, 0.0F, 2.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(36, 16).func_228303_a_(-0.9F, 1.5F, -2.5F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(4, 66).func_228303_a_(-5.0F, 4.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(64, 31).func_228303_a_(-5.0F, 4.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(25, 29).func_228303_a_(9.0F, 0.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(25, 29).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-1.7F, 6.5F, -2.0F);
			rightarm.func_78792_a(bone26);
			// -1.5708 rad is a quarter turn about y, which swaps the box's x and z extents; the
			// small z angle is about -5 degrees.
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
			// Small y and z angles of about 5 degrees each; bone23 and bone21 use the opposite
			// signs.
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
			// 0.0436 rad is about 2.5 degrees about x.
			setRotationAngle(bone27, 0.0436F, 0.0F, 0.0F);
			// With rightarm's pivot at x -4 and this pivot at x -2, this box covers x -8 to -4 in
			// model space.
			bone27.func_78784_a(54, 30).func_228303_a_(-2.0F, -2.5F, -0.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			// leftarm mirrors rightarm's pivot at x +4.
			leftarm.func_78793_a(4.0F, 0.0F, 1.0F);
			leftarm.func_78784_a(40, 31).func_228303_a_(0.0F, 0.0F, -3.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(24, 16).func_228303_a_(4.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(40, 26).func_228303_a_(0.0F, 0.0F, 2.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(49, 59).func_228303_a_(3.0F, 4.0F, -3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(16, 36).func_228303_a_(-0.15F, 2.0F, -2.5F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(0, 58).func_228303_a_(4.0F, 4.0F, 1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(1.3F, 6.5F, -2.0F);
			leftarm.func_78792_a(bone45);
			// Same quarter turn about y as bone26, with the z angle's sign flipped for this side.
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
			// The pivot at x -10 and the box corner at x 10 cancel out. The box covers x 0 to 4 in
			// leftarm space and x 4 to 8 in model space, mirroring bone27's -8 to -4 with the same
			// size and 0.0436 tilt.
			bone52.func_78793_a(-10.0F, 6.5F, 2.5F);
			leftarm.func_78792_a(bone52);
			setRotationAngle(bone52, 0.0436F, 0.0F, 0.0F);
			bone52.func_78784_a(52, 25).func_228303_a_(10.0F, -2.5F, -0.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws only the five root parts; each draws its children through its parent chain, so
		 * listing body or any bone here as well would draw it a second time.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The four-argument call passes only the matrix stack, buffer, light and overlay on to
			// the parts; the red, green, blue and alpha arguments are not forwarded.
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tunica.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Left empty, so entity motion never changes the parts from this model's side, and the
		 * angles stay as the constructor set them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		/**
		 * Overwrites all three angles together. Because these are stored values that are only used
		 * when drawing, calling it before or after boxes are added to the part gives the same
		 * result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
