/*
 * Tests the mod's two tameable pets, each test running once per pet as i goes 0 then 1: PETS[i]
 * picks the entity id and item(i) the item that tames and heals it, while item(1 - i) is the other
 * pet's item. pet() creates an entity and adds it to a fresh World, and hold() puts a new stack in
 * the main hand and returns that same stack so the test can watch its count fall. tame() fixes the
 * pet's random seed before the interaction so the outcome is known. Assertions read state that the
 * World records, such as its entity list, status bytes and played sounds.
 */
package net.mcreator.dalasvsgrefgmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dalasvsgrefgmod.item.*;
import net.mcreator.dalasvsgrefgmod.procedures.CanattackifpetProcedure;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;

class PetsTest {
	static final String[] PETS = {"dalas", "grefg"};

	/**
	 * Event-bus listener that cancels every AnimalTameEvent; it is registered only inside
	 * cancellingTameListenerKeepsPetWild and unregistered in that test's finally block, so the
	 * other tests can still tame.
	 */
	public static class Veto {
		@SubscribeEvent
		public void onTame(AnimalTameEvent e) {
			e.setCanceled(true);
		}
	}

	/**
	 * Runs once before any test in the class, ahead of the ForgeRegistries look-ups in pet(),
	 * snd() and the spawn-egg test.
	 */
	@BeforeAll
	static void boot() throws Exception {
		FMLLoader.boot();
	}

	/**
	 * Index 0 gives ContratodalasvsgrefgItem.block and any other index gives
	 * DenunciadalasreviewItem.block, so item(1 - i) is always the other pet's item.
	 */
	static Item item(int i) {
		return i == 0 ? ContratodalasvsgrefgItem.block : DenunciadalasreviewItem.block;
	}

	/**
	 * Looks the sound up under the dalasvsgrefg_mod namespace; for example, snd("dalas_hurt") asks
	 * for dalasvsgrefg_mod:dalas_hurt.
	 */
	static SoundEvent snd(String path) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dalasvsgrefg_mod:" + path));
	}

	/**
	 * Reads the entity type registered as dalasvsgrefg_mod:<PETS[i]>pet (grefgpet for i = 1),
	 * creates it in w, casts it to TameableEntity and hands it to w, so it shows up in
	 * w.getEntities().
	 */
	static TameableEntity pet(World w, int i) {
		TameableEntity p = (TameableEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dalasvsgrefg_mod:" + PETS[i] + "pet")).func_200721_a(w);
		w.func_217376_c(p);
		return p;
	}

	static ItemStack hold(PlayerEntity p, Item item, int count) {
		ItemStack s = new ItemStack(item, count);
		p.setHeldItem(Hand.MAIN_HAND, s);
		return s;
	}

	/** Tames through the item with a seed whose first try succeeds. */
	static void tame(TameableEntity pet, PlayerEntity p, int i) {
		hold(p, item(i), 1);
		pet.field_70146_Z.setSeed(0);
		pet.interact(p, Hand.MAIN_HAND);
		// Fails the calling test here if the seeded try did not tame, so later steps never run on
		// a wild pet.
		assertTrue(pet.func_70909_n());
	}

	/**
	 * Takes the first OwnerHurtTargetGoal in the pet's target goal selector; get() throws
	 * NoSuchElementException if the pet has none.
	 */
	static Goal ownerHurtTarget(TameableEntity pet) {
		return pet.field_70715_bh.getGoals().stream().map(PrioritizedGoal::getGoal).filter(g -> g instanceof OwnerHurtTargetGoal).findFirst().get();
	}

	@Test
	void tamingItemIsUsedUpOnEachTryUntilOneTames() {
		for (int i = 0; i < 2; i++) {
			World w = new World(false);
			TameableEntity pet = pet(w, i);
			PlayerEntity p = new PlayerEntity(w);
			ItemStack other = hold(p, item(1 - i), 1);
			// The wrong pet's item is refused: interact returns false and the stack keeps its one
			// item.
			assertFalse(pet.interact(p, Hand.MAIN_HAND));
			assertEquals(1, other.getCount());
			ItemStack stack = hold(p, item(i), 5);
			pet.field_70146_Z.setSeed(2); // nextInt(3): 1, then 0
			assertTrue(pet.interact(p, Hand.MAIN_HAND));
			assertFalse(pet.func_70909_n());
			assertTrue(pet.interact(p, Hand.MAIN_HAND));
			assertTrue(pet.func_70909_n());
			assertTrue(pet.func_152114_e(p));
			// Five items and two tries: each try uses one item whether it tames or not, which
			// leaves 3.
			assertEquals(3, stack.getCount());
			// One status byte per try, in order: 6 for the failed try, then 7 for the taming one.
			assertEquals(List.of((byte) 6, (byte) 7), w.entityStatuses);
		}
	}

	@Test
	void cancellingTameListenerKeepsPetWild() {
		Veto veto = new Veto();
		MinecraftForge.EVENT_BUS.register(veto);
		try {
			for (int i = 0; i < 2; i++) {
				World w = new World(false);
				TameableEntity pet = pet(w, i);
				PlayerEntity p = new PlayerEntity(w);
				ItemStack stack = hold(p, item(i), 1);
				pet.field_70146_Z.setSeed(0);
				// Seed 0 tames on the first try, so the pet stays wild here only because Veto
				// cancels the event; the item is still used up and only the failure status 6 is
				// recorded.
				assertTrue(pet.interact(p, Hand.MAIN_HAND));
				assertFalse(pet.func_70909_n());
				assertEquals(0, stack.getCount());
				assertEquals(List.of((byte) 6), w.entityStatuses);
			}
		} finally {
			MinecraftForge.EVENT_BUS.unregister(veto);
		}
	}

	@Test
	void ownerHealsHurtPetWithItemAndFullHealthPassesOn() {
		for (int i = 0; i < 2; i++) {
			World w = new World(false);
			TameableEntity pet = pet(w, i);
			PlayerEntity owner = new PlayerEntity(w), stranger = new PlayerEntity(w);
			tame(pet, owner, i);
			owner.setHeldItem(Hand.MAIN_HAND, ItemStack.EMPTY);
			assertFalse(pet.interact(owner, Hand.MAIN_HAND));
			ItemStack stack = hold(owner, item(i), 2);
			// At full health, the owner's item does nothing and uses up no items.
			assertFalse(pet.interact(owner, Hand.MAIN_HAND));
			assertEquals(2, stack.getCount());
			assertTrue(pet.func_70097_a(DamageSource.GENERIC, 10));
			float hurt = pet.func_110143_aJ();
			ItemStack strangers = hold(stranger, item(i), 1);
			// A stranger's item neither heals the pet nor is used up; this interact result is not
			// checked.
			pet.interact(stranger, Hand.MAIN_HAND);
			assertEquals(1, strangers.getCount());
			assertEquals(hurt, pet.func_110143_aJ());
			assertTrue(pet.interact(owner, Hand.MAIN_HAND));
			// The owner's item heals exactly 4 and uses one of the two items.
			assertEquals(hurt + 4, pet.func_110143_aJ());
			assertEquals(1, stack.getCount());
		}
	}

	@Test
	void breedingAndOwnSpawnEggGiveTheSamePet() {
		for (int i = 0; i < 2; i++) {
			World w = new World(false);
			TameableEntity a = pet(w, i), b = pet(w, i);
			AgeableEntity child = a.breed(b);
			assertSame(a.getClass(), child.getClass());
			assertSame(a.getType(), child.getType());
			assertTrue(child.func_70631_g_());
			PlayerEntity p = new PlayerEntity(w);
			// The spawn egg is found in the item registry under the pet type's own registry name.
			ItemStack egg = hold(p, ForgeRegistries.ITEMS.getValue(a.getType().getRegistryName()), 1);
			assertTrue(a.interact(p, Hand.MAIN_HAND));
			assertEquals(0, egg.getCount());
			// Four entities of the pet's class, counting a and b, are in the world after breeding
			// and using the egg.
			assertEquals(4, w.getEntities().stream().filter(e -> e.getClass() == a.getClass()).count());
		}
	}

	@Test
	void ownerHurtTargetGoalStartsOnlyWhenCanattackifpetAgrees() {
		for (int i = 0; i < 2; i++) {
			World w = new World(false);
			TameableEntity wild = pet(w, i), pet = pet(w, i);
			PlayerEntity owner = new PlayerEntity(w), victim = new PlayerEntity(w);
			tame(pet, owner, i);
			// After the owner attacks, the goal can start for the tamed pet but not for the wild
			// one.
			owner.attack(victim);
			assertTrue(ownerHurtTarget(pet).func_75250_a());
			assertFalse(ownerHurtTarget(wild).func_75250_a());
			// The procedure returns true only for the tamed pet; a wild pet, a player and a map
			// with no entity key all give false.
			assertTrue(CanattackifpetProcedure.executeProcedure(Map.of("entity", pet)));
			assertFalse(CanattackifpetProcedure.executeProcedure(Map.of("entity", wild)));
			assertFalse(CanattackifpetProcedure.executeProcedure(Map.of("entity", owner)));
			assertFalse(CanattackifpetProcedure.executeProcedure(Map.of()));
		}
	}

	@Test
	void petsShareTheBaldMobsImmunitiesAndHooks() {
		// Per-index expectations: pet 0 pairs with dalasmuerte2 and DalaritaItem, pet 1 with
		// grefgdeath2_golpes and GrefgtitaItem.
		String[] death = {"dalasmuerte2", "grefgdeath2_golpes"};
		Item[] material = {DalaritaItem.block, GrefgtitaItem.block};
		for (int i = 0; i < 2; i++) {
			World w = new World(false);
			TameableEntity pet = pet(w, i);
			float max = pet.func_110138_aP();
			assertFalse(new ArrowEntity(w, new PlayerEntity(w)).hit(pet, 5));
			for (DamageSource src : new DamageSource[] {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
					DamageSource.field_180137_b})
				assertFalse(pet.func_70097_a(src, 5), src.getDamageType());
			assertEquals(max, pet.func_110143_aJ());
			// The refused arrow and the four refused damage sources make five hits, and each one
			// still plays the pet's _hurt sound once.
			assertEquals(Collections.nCopies(5, snd(PETS[i] + "_hurt")), w.sounds);
			new ArrowEntity(w, pet).hit(new PlayerEntity(w), 10000);
			// An arrow shot by the pet that kills a player ends with the pet's _kill sound.
			assertEquals(snd(PETS[i] + "_kill"), w.sounds.get(w.sounds.size() - 1));
			pet.checkDespawn(1000);
			// checkDespawn(1000) does not remove the pet.
			assertTrue(pet.isAlive());
			assertTrue(pet.func_70097_a(DamageSource.causePlayerDamage(new PlayerEntity(w)), 10000));
			assertEquals(snd(death[i]), w.sounds.get(w.sounds.size() - 1));
			// A player kill drops exactly one item, the pet's material, and no experience orbs.
			assertEquals(List.of(material[i]), w.getEntities().stream().filter(e -> e instanceof ItemEntity)
					.map(e -> ((ItemEntity) e).getItem().func_77973_b()).toList());
			assertTrue(w.getEntities().stream().noneMatch(e -> e instanceof ExperienceOrbEntity));
		}
	}
}
