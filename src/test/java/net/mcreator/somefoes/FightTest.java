/*
 * Each case builds fresh levels, spawns mobs at points on the x axis so that distance decides who
 * is nearer, then runs ticks or direct m_6469_ calls and reads targets, health or bars. The player
 * and zombie helpers add the new entity to the level, so later spawns and ticks see it. Cases
 * share only the mod loaded once for the class.
 */
package net.mcreator.somefoes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The foes in a level ticked by the host: whom they target, melee hits, damage filters and boss bars. */
class FightTest {
	/**
	 * Runs once before any case, so that the registries, spawn eggs and event handlers exist for
	 * every level built below.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Adds the player to the level as well as placing it, so that ticks, targeting and boss bars
	 * can see it.
	 */
	private static ServerPlayer player(Level level, double x) {
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(x, 0, 0);
		level.addFreshEntity(player);
		return player;
	}

	private static Zombie zombie(Level level, double x) {
		Zombie zombie = EntityType.ZOMBIE.create(level);
		zombie.setPos(x, 0, 0);
		level.addFreshEntity(zombie);
		return zombie;
	}

	@Test
	void eachSideHuntsItsFoesInPriorityOrder() {
		// As in SomeFoesModTest, where true builds the client level, false builds the server side.
		Level level = new Level(false);
		Mob knight = Eggs.spawn(level, "red_knight", 0);
		zombie(level, 3);
		Mob corrupted = Eggs.spawn(level, "courrupted_knightv_3", 6);
		// One tick settles the target. The knight at 0 picks the corrupted knight at 6 over the
		// zombie at 3, so priority outranks distance.
		level.tick();
		assertSame(corrupted, knight.getTarget(), "a knight hunts the corrupted before vanilla monsters");

		level = new Level(false);
		knight = Eggs.spawn(level, "red_knight", 0);
		player(level, 3);
		level.tick();
		assertNull(knight.getTarget(), "knights never hunt players");

		level = new Level(false);
		corrupted = Eggs.spawn(level, "courrupted_knightv_3", 0);
		zombie(level, 2);
		Mob skeleton = Eggs.spawn(level, "red_skeleton", 6);
		level.tick();
		// Corrupted at 0, zombie at 2 and skeleton at 6: the farther skeleton still wins.
		assertSame(skeleton, corrupted.getTarget(), "the corrupted hunt red skeletons before nearer zombies");

		level = new Level(false);
		corrupted = Eggs.spawn(level, "courrupted_knightv_3", 0);
		Mob boss = Eggs.spawn(level, "mrorm_boss", 10);
		ServerPlayer player = player(level, 5);
		level.tick();
		// The corrupted knight at 0 takes the player at 5, not the boss at 10.
		assertSame(player, corrupted.getTarget());
		assertSame(player, boss.getTarget(), "the Mrorm boss hunts any living thing");

		level = new Level(false);
		Mob greenKnight = Eggs.spawn(level, "green_knight", 0);
		player = player(level, 3);
		// The source names the player as both direct and causing entity. The tick that follows
		// turns that hurt into a target, although knights otherwise ignore players.
		greenKnight.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK, player, player), 1);
		level.tick();
		assertSame(player, greenKnight.getTarget(), "a knight strikes back at whoever hurt it");
	}

	@Test
	void aMobHitsOnlyATargetWithinItsReach() {
		Level level = new Level(false);
		Mob lord = Eggs.spawn(level, "red_lord", 0);
		Mob target = Eggs.spawn(level, "courrupted_knightv_3", 2.5);
		level.tick();
		assertSame(target, lord.getTarget());
		// The lord at 0 reaches 2.5 blocks. After one tick the target sits exactly one f_22281_
		// value below its m_21233_, so exactly one hit landed.
		assertEquals(target.m_21233_() - lord.getAttributeValue(Attributes.f_22281_), target.m_21223_(), 1e-6);

		level = new Level(false);
		Mob knight = Eggs.spawn(level, "red_knight", 0);
		target = Eggs.spawn(level, "courrupted_knightv_3", 2.5);
		level.tick();
		// Same distance and same target as the lord's case, yet the health must stay untouched.
		assertSame(target, knight.getTarget());
		assertEquals(target.m_21233_(), target.m_21223_(), "2.5 blocks is beyond a knight's reach");
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachMobRefusesItsOwnDamageTypesAndPotionHits() {
		Level level = new Level(false);
		Mob attacker = zombie(level, 20);
		// The potion is never thrown. It only serves as the direct entity of a source whose
		// causing entity is the zombie, so the filter has to look at the direct entity.
		ThrownPotion potion = new ThrownPotion(EntityType.POTION, level);
		// id, a damage type it refuses, one it takes
		Object[][] cases = { { "red_knight", DamageTypes.f_268631_, DamageTypes.f_268450_ },
				{ "corrupted_officer_mv_1", DamageTypes.f_268450_, DamageTypes.f_268631_ }, { "mrorm_boss", DamageTypes.f_268671_, DamageTypes.f_268482_ } };
		// The level is never ticked, so the mobs spawned together at 0 never fight each other and
		// only these calls change health.
		for (Object[] c : cases) {
			Mob mob = Eggs.spawn(level, (String) c[0], 0);
			float full = mob.m_21223_();
			// A refused call returns false and must leave health at the value read just before.
			assertFalse(mob.m_6469_(new DamageSource((ResourceKey<DamageType>) c[1], null, null), 5), c[0] + " refuses");
			assertFalse(mob.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK, potion, attacker), 5), c[0] + " refuses a thrown potion");
			assertEquals(full, mob.m_21223_());
			assertTrue(mob.m_6469_(new DamageSource((ResourceKey<DamageType>) c[2], null, null), 5), c[0] + " takes");
			assertTrue(mob.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK, attacker, attacker), 5), c[0] + " takes a mob attack");
			// Two accepted hits of 5 each leave the mob at full minus 10.
			assertEquals(full - 10, mob.m_21223_());
		}
	}

	@Test
	void aBossBarShowsItsPlayersAndFollowsHealth() {
		// Each row holds a boss id and its bar colour. The blue knight boss expects BLUE; the
		// others expect GREEN.
		for (Object[] c : new Object[][] { { "mrorm_green_knight_boss", BossEvent.BossBarColor.GREEN },
				{ "sopa_blue_knight_boss", BossEvent.BossBarColor.BLUE }, { "mrorm_boss", BossEvent.BossBarColor.GREEN } }) {
			Level level = new Level(false);
			// The player is in the level before the boss spawns, so the bar is shown at spawn with
			// no tick needed.
			ServerPlayer player = player(level, 10);
			Mob boss = Eggs.spawn(level, (String) c[0], 0);
			assertEquals(1, player.getBossBars().size(), c[0] + " shows its bar");
			ServerBossEvent bar = (ServerBossEvent) player.getBossBars().iterator().next();
			assertEquals(c[1], bar.getColor());
			assertEquals(Set.of(player), bar.getPlayers());

			// 105 damage and one tick must leave the bar's progress equal to m_21223_ / m_21233_
			// within 1e-6. Progress below 1 proves that the hit counted.
			boss.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK, player, player), 105);
			level.tick();
			assertEquals(boss.m_21223_() / boss.m_21233_(), bar.getProgress(), 1e-6);
			assertTrue(bar.getProgress() < 1);

			// Removing the player must empty both sides: the bar's player set and the player's own
			// set of bars.
			level.removeEntity(player);
			assertEquals(Set.of(), bar.getPlayers(), c[0] + " drops a player who leaves");
			// The set is copied into a List because a Set is never equal to List.of().
			assertEquals(List.of(), List.copyOf(player.getBossBars()));
		}
	}
}
