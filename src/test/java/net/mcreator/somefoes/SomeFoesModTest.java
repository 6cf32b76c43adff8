/*
 * Loads the mod once as a client and checks what registration produced: entry counts per registry,
 * attributes, class and held item of each egg-spawned mob, both creative tabs against the language
 * file, fuel through the event bus, renderers with their texture files, and the client rebuild of
 * each spawn packet. Most cases walk ENTITIES row by row. A new mob therefore needs a row there,
 * and the counts of 34 types and 46 items must change with it.
 */
package net.mcreator.somefoes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.somefoes.init.SomeFoesModItems;
import net.mcreator.somefoes.init.SomeFoesModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the loader joins it on a client: registries, attributes, eggs, tabs, fuel, renderers, client spawn. */
class SomeFoesModTest {
	/** Each entity id, its class and the item it holds ("-" for an empty hand). */
	private static final String[][] ENTITIES = { { "red_skeleton", "RedSkeletonEntity", "red_sword" },
			{ "radioactive_zombie", "RadioactiveZombieEntity", "-" }, { "xp_goblin", "XpGoblinEntity", "-" },
			{ "corruptedknightv_1", "Corruptedknightv1Entity", "corrupted_sword" }, { "corruptedknightv_2", "Corruptedknightv2Entity", "corrupted_sword" },
			{ "courrupted_knightv_3", "CourruptedKnightv3Entity", "corrupted_sword" },
			{ "corrupted_officer_mv_1", "CorruptedOfficerMV1Entity", "corrupted_sword" },
			{ "courrupted_officer_mv_2", "CourruptedOfficerMV2Entity", "corrupted_sword" },
			{ "courrupted_officer_mv_3", "CourruptedOfficerMV3Entity", "corrupted_sword" },
			{ "courrupted_officer_fv_1", "CourruptedOfficerFV1Entity", "corrupted_sword" },
			{ "courrupted_officer_fv_2", "CourruptedOfficerFV2Entity", "corrupted_sword" },
			{ "courrupted_officer_fv_3", "CourruptedOfficerFV3Entity", "corrupted_sword" },
			{ "cottupted_black_knight", "CottuptedBlackKnightEntity", "corrupted_sword" },
			{ "corrupted_whiteknight", "CorruptedWhiteknightEntity", "corrupted_sword" }, { "red_knight", "RedKnightEntity", "k_red_sword" },
			{ "blue_knight", "BlueKnightEntity", "k_blue_sword" }, { "green_knight", "GreenKnightEntity", "k_green_sword" },
			{ "purple_knight", "PurpleKnightEntity", "k_purple_sword" }, { "gold_knight", "GoldKnightEntity", "k_gold_sword" },
			{ "black_knight", "BlackKnightEntity", "k_white_sword" }, { "white_knight", "WhiteKnightEntity", "k_white_sword" },
			{ "the_king", "TheKingEntity", "the_king_sword" }, { "officer_m_1", "OfficerM1Entity", "k_gold_sword" },
			{ "officer_m_2", "OfficerM2Entity", "k_purple_sword" }, { "officer_m_3", "OfficerM3Entity", "k_blue_sword" },
			{ "officer_f_1", "OfficerF1Entity", "k_green_sword" }, { "officer_f_2", "OfficerF2Entity", "k_red_sword" },
			{ "officer_f_3", "OfficerF3Entity", "k_gold_sword" }, { "red_lord", "RedLordEntity", "k_red_sword" },
			{ "green_lord", "GreenLordEntity", "k_green_sword" }, { "purple_lord", "PurpleLordEntity", "k_purple_sword" },
			{ "mrorm_green_knight_boss", "MrormGreenKnightBossEntity", "k_green_sword" },
			{ "sopa_blue_knight_boss", "SopaBlueKnightBossEntity", "k_green_sword" }, { "mrorm_boss", "MrormBossEntity", "k_green_sword" } };

	/**
	 * Both dists are not tested in one class: this class loads CLIENT, while
	 * DedicatedServerLoadTest checks the server side.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Only keys in the some_foes namespace are counted, so vanilla entries in the same registry do
	 * not change the totals.
	 */
	private static long modEntries(Set<ResourceLocation> keys) {
		return keys.stream().filter(key -> key.getNamespace().equals("some_foes")).count();
	}

	/**
	 * Resolves a some_foes id in the entity type registry; the result is compared by identity
	 * below.
	 */
	private static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("some_foes", id));
	}

	private static String itemId(ItemStack stack) {
		// An empty stack yields "-", the same marker ENTITIES uses for an empty hand. Any other
		// stack yields the registry path of its m_41720_ item, without the namespace.
		return stack.isEmpty() ? "-" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()).getPath();
	}

	@Test
	void loadingRegistersEveryEntryAndRunsCommonSetup() {
		// 34 equals the number of rows in ENTITIES.
		assertEquals(34, modEntries(ForgeRegistries.ENTITY_TYPES.getKeys()));
		// 46 items are 34 spawn eggs, one for each row that Eggs.spawn resolves, plus 12 other
		// items.
		assertEquals(46, modEntries(ForgeRegistries.ITEMS.getKeys()));
		// These two are SOME_FOES and THE_LUMEN, which are checked in detail further down.
		assertEquals(2, modEntries(Registries.f_279569_.getKeys()));
		assertTrue(ModLoader.getSetupWorkRun() > 0, "the work common setup enqueues has run");
	}

	@Test
	void eachTypeGetsItsOwnAttributes() {
		Level level = new Level(false);
		Mob officer = Eggs.spawn(level, "officer_f_3", 0);
		// officer_f_3 gets 60 and 18, so a type that fell back to shared defaults would fail here.
		assertEquals(60, officer.m_21233_());
		assertEquals(18, officer.getAttributeValue(Attributes.f_22284_));
		Mob boss = Eggs.spawn(level, "mrorm_boss", 0);
		assertEquals(1000, boss.m_21233_());
		// assertEquals on two doubles with no delta compares exactly, so the attribute must hold
		// the literal 0.1.
		assertEquals(0.1, boss.getAttributeValue(Attributes.f_22282_));
	}

	@Test
	void eachSpawnEggSpawnsItsOwnArmedEntityAtFullHealth() {
		Level level = new Level(false);
		for (String[] entity : ENTITIES) {
			Mob mob = Eggs.spawn(level, entity[0], 0);
			assertSame(type(entity[0]), mob.getType(), entity[0]);
			// The runtime class is checked by its full name, the entity package plus the second
			// column, so no entity class needs importing.
			assertEquals("net.mcreator.somefoes.entity." + entity[1], mob.getClass().getName());
			// The mob must be both alive and present in the level's entity list, not just
			// constructed.
			assertTrue(mob.isAlive() && level.getEntities().contains(mob), entity[0]);
			assertEquals(mob.m_21233_(), mob.m_21223_(), entity[0]);
			// Several rows share an item, for example all three bosses hold k_green_sword, so each
			// row names its own expected item.
			assertEquals(entity[2], itemId(mob.getItemBySlot(EquipmentSlot.MAINHAND)), entity[0]);
		}
	}

	@Test
	void creativeTabsGiveTheirTitleIconAndItemsInOrder() throws Exception {
		String lang;
		// getResourceAsStream gives null when the file is absent, and readAllBytes then throws a
		// NullPointerException, which fails the case.
		try (InputStream in = getClass().getResourceAsStream("/assets/some_foes/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		CreativeModeTab someFoes = SomeFoesModTabs.SOME_FOES.get();
		CreativeModeTab theLumen = SomeFoesModTabs.THE_LUMEN.get();
		for (CreativeModeTab tab : List.of(someFoes, theLumen))
			assertTrue(lang.contains("\"" + tab.getDisplayName().getKey() + "\""), tab.getDisplayName().getKey());
		assertEquals("item_group.some_foes.some_foes", someFoes.getDisplayName().getKey());
		assertSame(SomeFoesModItems.RED_SKELETON_SPAWN_EGG.get(), someFoes.getIconItem().m_41720_());
		// Order matters here: the six items must appear exactly in this sequence.
		assertEquals(List.of("red_skeleton_spawn_egg", "radioactive_zombie_spawn_egg", "xp_goblin_spawn_egg", "red_sword", "red_bone", "red_bone_powder"),
				someFoes.getDisplayItems().stream().map(SomeFoesModTest::itemId).toList());

		assertEquals("item_group.some_foes.the_lumen", theLumen.getDisplayName().getKey());
		assertSame(SomeFoesModItems.CORRUPTED_SWORD.get(), theLumen.getIconItem().m_41720_());
		List<String> lumen = theLumen.getDisplayItems().stream().map(SomeFoesModTest::itemId).toList();
		// Only the size and the two ends of the longer tab are pinned; the order of the middle 38
		// entries is not checked.
		assertEquals(40, lumen.size());
		assertEquals("corrupted_sword", lumen.get(0));
		assertEquals("mrorm_boss_spawn_egg", lumen.get(39));
		Set<String> all = new HashSet<>(lumen);
		all.addAll(someFoes.getDisplayItems().stream().map(SomeFoesModTest::itemId).toList());
		// The tabs hold 6 and 40 entries, and 6 + 40 = 46 distinct ids, matching the 46 registered
		// items. So no item repeats within or across tabs.
		assertEquals(46, all.size(), "every item stands in exactly one tab");
	}

	@Test
	void redBonePowderBurns1800TicksAndOtherItemsKeepTheDefault() {
		FurnaceFuelBurnTimeEvent powder = new FurnaceFuelBurnTimeEvent(new ItemStack(SomeFoesModItems.RED_BONE_POWDER.get()));
		MinecraftForge.EVENT_BUS.post(powder);
		// The powder's 1800 comes from a handler on the Forge event bus, since the event is posted
		// there and then read.
		assertEquals(1800, powder.getBurnTime());
		FurnaceFuelBurnTimeEvent bone = new FurnaceFuelBurnTimeEvent(new ItemStack(SomeFoesModItems.RED_BONE.get()));
		MinecraftForge.EVENT_BUS.post(bone);
		// -1 is what the event keeps when no handler sets a time.
		assertEquals(-1, bone.getBurnTime());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyTypeHasARendererWhoseTextureExists() {
		// A client level, matching the side on which renderers are used; the entities are only
		// created, never added.
		Level level = new Level(true);
		// Exactly one renderer per entity type. DedicatedServerLoadTest expects zero on a server.
		assertEquals(34, ModLoader.getRenderers().size());
		for (String[] entity : ENTITIES) {
			EntityRendererProvider provider = ModLoader.getRenderers().get(type(entity[0]));
			assertNotNull(provider, entity[0]);
			EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
			// The renderer's m_5478_ is asked for the texture of a freshly created entity of that
			// type.
			ResourceLocation texture = renderer.m_5478_(type(entity[0]).create(level));
			assertEquals(new ResourceLocation("some_foes", "textures/entities/" + entity[0] + ".png"), texture);
			// The texture must also exist on the classpath under assets/some_foes, not merely be
			// named correctly.
			assertNotNull(getClass().getResource("/assets/some_foes/" + texture.getPath()), texture.toString());
		}
	}

	@Test
	void theSpawnPacketRebuildsTheSameClassOnTheClient() {
		Level server = new Level(false);
		Level client = new Level(true);
		// Failures are collected instead of asserted inside the loop, so one bad id does not hide
		// the others.
		List<String> wrong = new ArrayList<>();
		for (String[] entity : ENTITIES) {
			Mob mob = Eggs.spawn(server, entity[0], 0);
			// The cast fails with a ClassCastException if m_5654_ returns any other packet type.
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) mob.m_5654_();
			Entity rebuilt = packet.getType().customClientSpawn(packet, client);
			// A rebuild counts as right only with the identical class and with the client level as
			// its level.
			if (rebuilt.getClass() != mob.getClass() || rebuilt.level() != client)
				wrong.add(entity[0]);
		}
		assertEquals(List.of(), wrong);
	}
}
