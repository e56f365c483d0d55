/*
 * Runs when the item is right-clicked in the air and rewards the user according to the
 * CreadordebloquesEnchantment level on the held stack. Each level from 1 to 10 has its own tier.
 * On the server only, a tier drops a number of single block items at x, y, z and one experience
 * orb. It also applies a 2-tick effect to a living user and damages the stack, removing one item
 * if that breaks it. Higher levels drop more items and a larger orb, use a lower amplifier and
 * cost less durability. Any other level, including 0 on an unenchanted stack, matches no tier and
 * changes nothing.
 */
package net.mcreator.dalasvsgrefgmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.dalasvsgrefgmod.DalasvsgrefgModModElements;
import net.mcreator.dalasvsgrefgmod.enchantment.CreadordebloquesEnchantment;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@DalasvsgrefgModModElements.ModElement.Tag
public class EspadadalafgtitaRightClickedInAirProcedure extends DalasvsgrefgModModElements.ModElement {
	public EspadadalafgtitaRightClickedInAirProcedure(DalasvsgrefgModModElements instance) {
		super(instance, 60);
	}

	/**
	 * Expects the keys entity, itemstack, x, y, z and world, checked in that order; the first one
	 * absent or mapped to null is reported on standard error and ends the call before any effect,
	 * so later missing keys go unreported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EspadadalafgtitaRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure EspadadalafgtitaRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EspadadalafgtitaRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EspadadalafgtitaRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EspadadalafgtitaRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EspadadalafgtitaRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A boxed Integer is unboxed and widened, anything else is cast to Double, so a Long or
		// Float value here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The level is read again before every tier test rather than once. Each test but the second
		// one on level 4 is a separate if, not an else-if, so a later tier still sees the level the
		// stack has at that point, after any earlier tier has damaged or shrunk it.
		if (EnchantmentHelper.func_77506_a(CreadordebloquesEnchantment.enchantment, itemstack) == 1) {
			// Items are spawned only where the world is not remote, that is on the logical server;
			// on the client this drop is skipped while the effect and durability steps below still
			// run.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150347_e, 1));
				// Pickup delay of 10 ticks, half a second at the normal 20 ticks per second,
				// before a player can collect the drop.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// The instanceof check guards the cast needed to build the orb; at level 1 the orb
			// carries 10 experience, rising step by step to 90 at level 10.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, 10));
			}
			// Duration 2 ticks, no ambient flag, no particles; the amplifier is 2 here, 1 for
			// levels 2 to 4 and 0 from level 5 up, so the effect weakens as the level grows.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 2, 2, false, false));
			// Adds 500 damage through the library's durability routine, which may cancel points
			// for Unbreaking and returns true when the new damage reaches the item's maximum; the
			// null player means no break statistics are credited. With a maximum of 1000 and 600
			// damage already taken, 600 + 500 = 1100 reaches 1000 and the item breaks.
			if (itemstack.func_96631_a(500, new Random(), null)) {
				// Breaking removes one item; a single-item stack becomes empty, which makes every
				// later level read return 0, so no further tier runs in this call.
				itemstack.func_190918_g(1);
				// Clearing damage lets any items left in a larger stack start undamaged instead of
				// keeping the overflowed value.
				itemstack.func_196085_b(0);
			}
		}
		// Damage never changes the enchantment level, so among levels 1 to 10 at most one tier
		// runs per call. Ten separate one-item entities are spawned here, not one stack of ten;
		// each higher tier repeats this pattern with its own count.
		if (EnchantmentHelper.func_77506_a(CreadordebloquesEnchantment.enchantment, itemstack) == 2) {
			for (int index0 = 0; index0 < 10; index0++) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150347_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, 15));
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 2, 1, false, false));
			// Level 2 costs 280 durability per use, 220 less than level 1.
			if (itemstack.func_96631_a(280, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
		// Level 3 drops 20 items with a 20-point orb, amplifier 1 and a cost of 150.
		if (EnchantmentHelper.func_77506_a(CreadordebloquesEnchantment.enchantment, itemstack) == 3) {
			for (int index1 = 0; index1 < 20; index1++) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150347_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, 20));
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 2, 1, false, false));
			if (itemstack.func_96631_a(150, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
		// Level 4 drops 25 items with a 25-point orb and costs 120 durability.
		if (EnchantmentHelper.func_77506_a(CreadordebloquesEnchantment.enchantment, itemstack) == 4) {
			for (int index2 = 0; index2 < 25; index2++) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150347_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, 25));
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 2, 1, false, false));
			if (itemstack.func_96631_a(120, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		} else if (EnchantmentHelper.func_77506_a(CreadordebloquesEnchantment.enchantment, itemstack) == 4) {
			// Also keyed on level 4, but chained as an else to the block above, so at that level
			// only the tier above runs.
			for (int index3 = 0; index3 < 30; index3++) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150347_e, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, 35));
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 2, 0, false, false));
			if (itemstack.func_96631_a(100, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
		// From level 5 the drop switches to a different block type, 32 items with a 40-point orb,
		// and the amplifier falls to 0.
		if (EnchantmentHelper.func_77506_a(CreadordebloquesEnchantment.enchantment, itemstack) == 5) {
			for (int index4 = 0; index4 < 32; index4++) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150348_b, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, 40));
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 2, 0, false, false));
			if (itemstack.func_96631_a(80, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
		// Levels 6 to 10 all drop a third block type; only the count, orb value and durability
		// cost change between them.
		if (EnchantmentHelper.func_77506_a(CreadordebloquesEnchantment.enchantment, itemstack) == 6) {
			for (int index5 = 0; index5 < 32; index5++) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196579_bG, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, 45));
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 2, 0, false, false));
			if (itemstack.func_96631_a(60, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
		// Level 7 keeps the 32-item count of level 6 but raises the orb to 60 and cuts the cost to
		// 40.
		if (EnchantmentHelper.func_77506_a(CreadordebloquesEnchantment.enchantment, itemstack) == 7) {
			for (int index6 = 0; index6 < 32; index6++) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196579_bG, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, 60));
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 2, 0, false, false));
			if (itemstack.func_96631_a(40, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
		// Level 8 drops 36 items with a 75-point orb for 25 durability.
		if (EnchantmentHelper.func_77506_a(CreadordebloquesEnchantment.enchantment, itemstack) == 8) {
			for (int index7 = 0; index7 < 36; index7++) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196579_bG, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, 75));
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 2, 0, false, false));
			if (itemstack.func_96631_a(25, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
		if (EnchantmentHelper.func_77506_a(CreadordebloquesEnchantment.enchantment, itemstack) == 9) {
			for (int index8 = 0; index8 < 40; index8++) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196579_bG, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, 80));
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 2, 0, false, false));
			if (itemstack.func_96631_a(10, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
		// The top tier spawns 64 separate item entities per use, the most of any level, all at the
		// same point.
		if (EnchantmentHelper.func_77506_a(CreadordebloquesEnchantment.enchantment, itemstack) == 10) {
			for (int index9 = 0; index9 < 64; index9++) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196579_bG, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, 90));
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 2, 0, false, false));
			// At 5 damage per use, an item with 100 durability left breaks on the twentieth use
			// when Unbreaking cancels nothing.
			if (itemstack.func_96631_a(5, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
	}
}
