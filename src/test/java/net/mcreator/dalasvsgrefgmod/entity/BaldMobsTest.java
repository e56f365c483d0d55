/*
 * Exercises the two bald mobs, dalascalvo and grefgcalvo, through their spawn egg, target goals,
 * damage handling, death, kills and right-click. Most checks look at the sounds and entities a
 * fresh World records. The last test calls the procedures directly: a map missing a dependency
 * leaves the world unchanged, while a complete map with Integer coordinates plays a sound.
 */
package net.mcreator.dalasvsgrefgmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dalasvsgrefgmod.item.*;
import net.mcreator.dalasvsgrefgmod.procedures.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BaldMobsTest {
	/**
	 * SIDES[i] and DEATH[i] belong together, with index 0 pairing dalas with dalasmuerte2 and
	 * index 1 pairing grefg with grefg_death_2.
	 */
	static final String[] SIDES = {"dalas", "grefg"}, DEATH = {"dalasmuerte2", "grefg_death_2"};

	@BeforeAll
	static void boot() throws Exception {
		FMLLoader.boot();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("dalasvsgrefg_mod:" + path);
	}

	static SoundEvent snd(String path) {
		return ForgeRegistries.SOUND_EVENTS.getValue(id(path));
	}

	/**
	 * Adds the created mob to the world so it appears in getEntities and can be found by other
	 * mobs' goals.
	 */
	static MobEntity mob(World w, String path) {
		MobEntity m = (MobEntity) ForgeRegistries.ENTITIES.getValue(id(path)).func_200721_a(w);
		w.func_217376_c(m);
		return m;
	}

	static <T> List<T> all(World w, Class<T> c) {
		List<T> l = new ArrayList<>();
		w.getEntities().stream().filter(c::isInstance).forEach(e -> l.add(c.cast(e)));
		return l;
	}

	static Set<Class<?>> rivals(MobEntity m) {
		Set<Class<?>> s = new HashSet<>();
		// Keeps the target class of each NearestAttackableTargetGoal in this goal selector and
		// ignores other goals.
		for (PrioritizedGoal p : m.field_70715_bh.getGoals())
			if (p.getGoal() instanceof NearestAttackableTargetGoal)
				s.add(((NearestAttackableTargetGoal<?>) p.getGoal()).getTargetClass());
		return s;
	}

	static LivingEntity seek(MobEntity m) {
		// Goals are tried in priority order, and anyMatch stops at the first whose func_75250_a
		// returns true. The method returns the target the mob holds afterwards, or null when no
		// goal fired.
		m.field_70715_bh.getGoals().stream().sorted(Comparator.comparingInt(PrioritizedGoal::getPriority))
				.filter(p -> p.getGoal() instanceof NearestAttackableTargetGoal).anyMatch(p -> p.getGoal().func_75250_a());
		return m.getAttackTarget();
	}

	@Test
	void spawnEggGivesMobWith600HealthAnd18AttackThatNeverDespawns() {
		for (String s : SIDES) {
			World w = new World(false);
			Entity e = ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(id(s + "calvo"))).spawn(w, new BlockPos(0, 64, 0));
			MobEntity m = (MobEntity) e;
			assertSame(ForgeRegistries.ENTITIES.getValue(id(s + "calvo")), m.getType());
			assertEquals(List.of(m), w.getEntities());
			assertEquals(600, m.func_110138_aP());
			assertEquals(600, m.func_110143_aJ());
			assertEquals(18, m.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue());
			m.checkDespawn(1000);
			assertTrue(m.isAlive(), s);
		}
	}

	@Test
	void eachSideTargetsTheOtherSideOnly() {
		World w = new World(false);
		MobEntity d = mob(w, "dalascalvo"), d2 = mob(w, "dalascalvo");
		// The second dalascalvo is moved 8 away. With no grefg mob present, the first finds no
		// target, which shows it ignores its own side.
		d2.func_70012_b(8, 0, 0, 0, 0);
		assertEquals(Set.of(GrefgEntity.CustomEntity.class, GrefgcalvoEntity.CustomEntity.class), rivals(d));
		assertNull(seek(d));
		MobEntity g = mob(w, "grefgcalvo");
		// Once g stands at x 3, each mob must pick the other as its target.
		g.func_70012_b(3, 0, 0, 0, 0);
		assertEquals(Set.of(DalasEntity.CustomEntity.class, DalascalvoEntity.CustomEntity.class), rivals(g));
		assertSame(g, seek(d));
		assertSame(d, seek(g));
	}

	@Test
	void arrowFallCactusDrowningAndLightningTakeNoHealthButPlayHurtSound() {
		for (String s : SIDES) {
			World w = new World(false);
			MobEntity m = mob(w, s + "calvo");
			assertFalse(new ArrowEntity(w, new PlayerEntity(w)).hit(m, 5));
			for (DamageSource src : new DamageSource[] {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
					DamageSource.field_180137_b})
				assertFalse(m.func_70097_a(src, 5), src.getDamageType());
			assertEquals(600, m.func_110143_aJ());
			// Five hurt sounds are expected: one from the arrow plus one for each of the four
			// damage sources, although none of them lowers the 600 health.
			assertEquals(Collections.nCopies(5, snd(s + "_hurt")), w.sounds);
		}
	}

	@Test
	void swordHitTakesHealthAndDeathPlaysSoundDropsMaterialAndExperience() {
		Item[] material = {DalaritaItem.block, GrefgtitaItem.block};
		for (int i = 0; i < 2; i++) {
			World w = new World(false);
			MobEntity m = mob(w, SIDES[i] + "calvo");
			PlayerEntity p = new PlayerEntity(w);
			p.setHeldItem(Hand.MAIN_HAND, new ItemStack(EspadadalaritaItem.block));
			assertTrue(p.attack(m));
			// The hit removes the sword's attack damage plus one point: with damage d, health
			// becomes 600 - (d + 1).
			assertEquals(599 - EspadadalaritaItem.block.getAttackDamage(), m.func_110143_aJ());
			assertEquals(snd(SIDES[i] + "_hurt"), w.sounds.get(0));
			// A 10000-point hit kills the mob. The death sound need not be first, so the test only
			// checks that it is present.
			assertTrue(m.func_70097_a(DamageSource.causePlayerDamage(p), 10000));
			assertEquals(0, m.func_110143_aJ());
			assertTrue(w.sounds.contains(snd(DEATH[i])), DEATH[i]);
			List<ItemEntity> drops = all(w, ItemEntity.class);
			assertEquals(1, drops.size());
			assertSame(material[i], drops.get(0).getItem().func_77973_b());
			List<ExperienceOrbEntity> orbs = all(w, ExperienceOrbEntity.class);
			assertEquals(1, orbs.size());
			assertEquals(100, orbs.get(0).getXpValue());
		}
	}

	@Test
	void killingAnotherPlaysKillSound() {
		for (String s : SIDES) {
			World w = new World(false);
			MobEntity m = mob(w, s + "calvo");
			PlayerEntity victim = new PlayerEntity(w);
			assertTrue(new ArrowEntity(w, m).hit(victim, 10000));
			assertEquals(0, victim.func_110143_aJ());
			// The kill sound is read from the end of the list because other sounds may come before
			// it.
			assertEquals(snd(s + "_kill"), w.sounds.get(w.sounds.size() - 1));
		}
	}

	@Test
	void rightClickPlaysTalkSoundAndAnswersTrue() {
		for (String s : SIDES) {
			World w = new World(false);
			MobEntity m = mob(w, s + "calvo");
			assertTrue(m.interact(new PlayerEntity(w), Hand.MAIN_HAND));
			assertEquals(List.of(snd(s + "_talk")), w.sounds);
		}
	}

	@Test
	void procedureLackingADependencyDoesNothing() {
		World w = new World(false);
		// A map without a world entry must return without throwing.
		assertDoesNotThrow(() -> DalascalvoEntityIsHurtProcedure.executeProcedure(new HashMap<>(Map.of("x", 0.0, "y", 0.0, "z", 0.0))));
		Map<String, Object> noX = Map.of("y", 0.0, "z", 0.0, "world", w);
		DalascalvoEntityIsHurtProcedure.executeProcedure(noX);
		GrefgcalvoEntityDiesProcedure.executeProcedure(noX);
		assertEquals(List.of(), w.sounds);
		assertEquals(List.of(), w.getEntities());
		// Integer coordinates take the unboxing branch and still produce exactly one grefg_hurt
		// sound.
		GrefgcalvoEntityIsHurtProcedure.executeProcedure(Map.of("x", 1, "y", 2, "z", 3, "world", w));
		assertEquals(List.of(snd("grefg_hurt")), w.sounds);
	}
}
