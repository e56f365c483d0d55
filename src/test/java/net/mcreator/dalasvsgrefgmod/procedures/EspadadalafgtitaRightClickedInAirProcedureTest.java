/*
 * Tests what using the espadadalafgtita sword in the air does at each CreadordebloquesEnchantment
 * level: the block items it drops, its experience orbs, an effect on the player and the wear on
 * the sword. playerWithSword() places a player at (4, 70, -3) holding the sword with the given
 * level, count and damage. assertUse() uses the sword once on a server World and checks each of
 * these outcomes. The other tests cover a sword with no enchantment, a stack that breaks, a client
 * world and a dependency map that lacks z.
 */
package net.mcreator.dalasvsgrefgmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dalasvsgrefgmod.LoadedMod;
import net.mcreator.dalasvsgrefgmod.enchantment.CreadordebloquesEnchantment;
import net.mcreator.dalasvsgrefgmod.item.EspadadalafgtitaItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

class EspadadalafgtitaRightClickedInAirProcedureTest {
	@BeforeAll
	static void boot() {
		LoadedMod.boot();
	}

	private static PlayerEntity playerWithSword(World world, int level, int count, int damage) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_70012_b(4, 70, -3, 0, 0);
		ItemStack sword = new ItemStack(EspadadalafgtitaItem.block, count);
		// Level 0 adds no enchantment at all, which withoutTheEnchantmentNothingHappens relies on.
		if (level > 0)
			sword.addEnchantment(CreadordebloquesEnchantment.enchantment, level);
		sword.func_196085_b(damage);
		player.setHeldItem(Hand.MAIN_HAND, sword);
		return player;
	}

	/**
	 * drops counts the item entities, orbs lists each orb's xp value, amplifier is that of the
	 * Effects.field_76433_i effect and wear is the sword's damage after a single use.
	 */
	private static void assertUse(int level, Block dropped, int drops, List<Integer> orbs, int amplifier, int wear) {
		World world = new World(false);
		PlayerEntity player = playerWithSword(world, level, 1, 0);
		player.useItem(Hand.MAIN_HAND);
		List<ItemEntity> items = world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
		assertEquals(drops, items.size(), "drops at level " + level);
		for (ItemEntity item : items) {
			assertSame(dropped.func_199767_j(), item.getItem().func_77973_b());
			// Each drop has a pickup delay of 10 and sits at y 70, the player's height.
			assertEquals(10, item.getPickupDelay());
			assertEquals(70, item.func_226278_cu_());
		}
		assertEquals(orbs, world.getEntities().stream().filter(e -> e instanceof ExperienceOrbEntity).map(e -> ((ExperienceOrbEntity) e).getXpValue())
				.collect(Collectors.toList()));
		EffectInstance effect = player.getActivePotionEffect(Effects.field_76433_i);
		// The effect lasts 2 ticks at every level; only its amplifier changes.
		assertEquals(Arrays.asList(2, amplifier), Arrays.asList(effect.getDuration(), effect.getAmplifier()));
		assertEquals(wear, player.func_184586_b(Hand.MAIN_HAND).getDamage());
	}

	@Test
	void usingTheSwordInTheAirGivesTheDropsOfItsEnchantmentLevel() {
		// Higher levels give more drops and xp but a lower amplifier and less wear: wear is 500 at
		// level 1, 120 at 4, 80 at 5 and 5 at 10.
		assertUse(1, Blocks.field_150347_e, 1, Arrays.asList(10), 2, 500);
		// Level 4 runs one tier, less than level 5 gives.
		assertUse(4, Blocks.field_150347_e, 25, Arrays.asList(25), 1, 120);
		assertUse(5, Blocks.field_150348_b, 32, Arrays.asList(40), 0, 80);
		assertUse(10, Blocks.field_196579_bG, 64, Arrays.asList(90), 0, 5);
	}

	@Test
	void withoutTheEnchantmentNothingHappens() {
		World world = new World(false);
		PlayerEntity player = playerWithSword(world, 0, 1, 0);
		player.useItem(Hand.MAIN_HAND);
		assertTrue(world.getEntities().isEmpty());
		assertNull(player.getActivePotionEffect(Effects.field_76433_i));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).getDamage());
	}

	@Test
	void aStackThatBreaksLosesOneAndStartsAgainUndamaged() {
		World world = new World(false);
		// Two swords at damage 12400; the single use breaks one, so the count drops to 1 and the
		// remaining sword has damage 0.
		PlayerEntity player = playerWithSword(world, 1, 2, 12400);
		player.useItem(Hand.MAIN_HAND);
		ItemStack sword = player.func_184586_b(Hand.MAIN_HAND);
		assertEquals(1, sword.getCount());
		assertEquals(0, sword.getDamage());
	}

	@Test
	void onAClientOnlyTheEffectAndTheWearApply() {
		// On a client World, level 2 still gives amplifier 1 and 280 wear, but no drops or orbs.
		World world = new World(true);
		PlayerEntity player = playerWithSword(world, 2, 1, 0);
		player.useItem(Hand.MAIN_HAND);
		assertTrue(world.getEntities().isEmpty());
		assertEquals(1, player.getActivePotionEffect(Effects.field_76433_i).getAmplifier());
		assertEquals(280, player.func_184586_b(Hand.MAIN_HAND).getDamage());
	}

	@Test
	void aMissingDependencyChangesNothing() {
		World world = new World(false);
		PlayerEntity player = playerWithSword(world, 1, 1, 0);
		// The map is built by hand without z, so the procedure adds no entities and causes no
		// wear.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("itemstack", player.func_184586_b(Hand.MAIN_HAND));
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("world", world);
		EspadadalafgtitaRightClickedInAirProcedure.executeProcedure(dependencies);
		assertTrue(world.getEntities().isEmpty());
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).getDamage());
	}
}
