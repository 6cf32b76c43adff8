/*
 * Declares every item of the some_foes namespace as a deferred registration: 46 entries, each
 * pairing a registry name with a supplier that builds a fresh item. Most entries are
 * ForgeSpawnEggItem instances that take a SomeFoesModEntities handle plus two colour ints. The
 * rest come from no-argument item classes such as the swords and bone items. Nothing is built when
 * the class loads. The suppliers run only once REGISTRY is attached to the mod event bus and the
 * item registry event fires, after which each RegistryObject field resolves to its item.
 * SomeFoesModTabs reads these fields to fill its creative tabs.
 */
package net.mcreator.somefoes.init;

import net.mcreator.somefoes.item.CorruptedSwordItem;
import net.mcreator.somefoes.item.KBlueSwordItem;
import net.mcreator.somefoes.item.KGoldSwordItem;
import net.mcreator.somefoes.item.KGreenSwordItem;
import net.mcreator.somefoes.item.KPurpleSwordItem;
import net.mcreator.somefoes.item.KRedSwordItem;
import net.mcreator.somefoes.item.KWhiteSwordItem;
import net.mcreator.somefoes.item.RedBoneItem;
import net.mcreator.somefoes.item.RedBonePowderItem;
import net.mcreator.somefoes.item.RedSwordItem;
import net.mcreator.somefoes.item.TheKingSwordItem;
import net.mcreator.somefoes.item.VaeltharionSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and final, and the fields are only handles. Calling get() on one before the
 * item registry has been populated throws rather than returning null.
 */
public class SomeFoesModItems {
	/**
	 * Collects name/supplier pairs for the item registry under the some_foes namespace, so
	 * "red_bone" becomes some_foes:red_bone. Registering the same name twice on this register
	 * throws, so each string below must stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "some_foes");
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier rather than a resolved EntityType, so the
	 * egg can be created before the entity handle is read. The two ints are its base and spot
	 * colours. The lambda must return a new item on every call rather than a shared one.
	 */
	public static final RegistryObject<Item> RED_SKELETON_SPAWN_EGG = REGISTRY.register("red_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(SomeFoesModEntities.RED_SKELETON, -13421773, -6750208, new Item.Properties()));
	/**
	 * Non-egg items take no arguments here; their stats and properties are set inside their own
	 * classes.
	 */
	public static final RegistryObject<Item> RED_BONE = REGISTRY.register("red_bone", () -> new RedBoneItem());
	public static final RegistryObject<Item> RED_SWORD = REGISTRY.register("red_sword", () -> new RedSwordItem());
	public static final RegistryObject<Item> RED_BONE_POWDER = REGISTRY.register("red_bone_powder", () -> new RedBonePowderItem());
	public static final RegistryObject<Item> RADIOACTIVE_ZOMBIE_SPAWN_EGG = REGISTRY.register("radioactive_zombie_spawn_egg", () -> new ForgeSpawnEggItem(SomeFoesModEntities.RADIOACTIVE_ZOMBIE, -13408768, -13382656, new Item.Properties()));
	public static final RegistryObject<Item> XP_GOBLIN_SPAWN_EGG = REGISTRY.register("xp_goblin_spawn_egg", () -> new ForgeSpawnEggItem(SomeFoesModEntities.XP_GOBLIN, -10027213, -6684775, new Item.Properties()));
	/**
	 * The string, not the field name, is the stored item id. This entry is
	 * some_foes:corruptedknightv_1_spawn_egg, and editing the string changes the id that saved
	 * stacks refer to.
	 */
	public static final RegistryObject<Item> CORRUPTEDKNIGHTV_1_SPAWN_EGG = REGISTRY.register("corruptedknightv_1_spawn_egg", () -> new ForgeSpawnEggItem(SomeFoesModEntities.CORRUPTEDKNIGHTV_1, -13421773, -10027264, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_SWORD = REGISTRY.register("corrupted_sword", () -> new CorruptedSwordItem());
	public static final RegistryObject<Item> CORRUPTEDKNIGHTV_2_SPAWN_EGG = REGISTRY.register("corruptedknightv_2_spawn_egg", () -> new ForgeSpawnEggItem(SomeFoesModEntities.CORRUPTEDKNIGHTV_2, -13421773, -16724992, new Item.Properties()));
	/**
	 * Spellings differ across these ids (corrupted, courrupted, cottupted) and are used exactly as
	 * written, so lookups by id must match them letter for letter.
	 */
	public static final RegistryObject<Item> COURRUPTED_KNIGHTV_3_SPAWN_EGG = REGISTRY.register("courrupted_knightv_3_spawn_egg", () -> new ForgeSpawnEggItem(SomeFoesModEntities.COURRUPTED_KNIGHTV_3, -13421773, -3342490, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_OFFICER_MV_1_SPAWN_EGG = REGISTRY.register("corrupted_officer_mv_1_spawn_egg", () -> new ForgeSpawnEggItem(SomeFoesModEntities.CORRUPTED_OFFICER_MV_1, -14671840, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> COURRUPTED_OFFICER_MV_2_SPAWN_EGG = REGISTRY.register("courrupted_officer_mv_2_spawn_egg", () -> new ForgeSpawnEggItem(SomeFoesModEntities.COURRUPTED_OFFICER_MV_2, -14474461, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> COURRUPTED_OFFICER_MV_3_SPAWN_EGG = REGISTRY.register("courrupted_officer_mv_3_spawn_egg", () -> new ForgeSpawnEggItem(SomeFoesModEntities.COURRUPTED_OFFICER_MV_3, -14474461, -9240718, new Item.Properties()));
	/**
	 * This egg reuses the colour pair of COURRUPTED_OFFICER_MV_3 (-14474461, -9240718), and FV_2
	 * and FV_3 share another pair, so those eggs come out coloured alike.
	 */
	public static final RegistryObject<Item> COURRUPTED_OFFICER_FV_1_SPAWN_EGG = REGISTRY.register("courrupted_officer_fv_1_spawn_egg", () -> new ForgeSpawnEggItem(SomeFoesModEntities.COURRUPTED_OFFICER_FV_1, -14474461, -9240718, new Item.Properties()));
	public static final RegistryObject<Item> COURRUPTED_OFFICER_FV_2_SPAWN_EGG = REGISTRY.register("courrupted_officer_fv_2_spawn_egg", () -> new ForgeSpawnEggItem(SomeFoesModEntities.COURRUPTED_OFFICER_FV_2, -14474461, -11206828, new Item.Properties()));
	public static final RegistryObject<Item> COURRUPTED_OFFICER_FV_3_SPAWN_EGG = REGISTRY.register("courrupted_officer_fv_3_spawn_egg", () -> new ForgeSpawnEggItem(SomeFoesModEntities.COURRUPTED_OFFICER_FV_3, -14474461, -11206828, new Item.Properties()));
	public static final RegistryObject<Item> COTTUPTED_BLACK_KNIGHT_SPAWN_EGG = REGISTRY.register("cottupted_black_knight_spawn_egg", () -> new ForgeSpawnEggItem(SomeFoesModEntities.COTTUPTED_BLACK_KNIGHT, -16777216, -9502866, new Item.Properties()));
	/**
	 * This egg and COTTUPTED_BLACK_KNIGHT both use -16777216, here as the spot colour and there as
	 * the base colour.
	 */
	public static final RegistryObject<Item> CORRUPTED_WHITEKNIGHT_SPAWN_EGG = REGISTRY.register("corrupted_whiteknight_spawn_egg", () -> new ForgeSpawnEggItem(SomeFoesModEntities.CORRUPTED_WHITEKNIGHT, -7471219, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> RED_KNIGHT_SPAWN_EGG = REGISTRY.register("red_knight_spawn_egg", () -> new ForgeSpawnEggItem(SomeFoesModEntities.RED_KNIGHT, -11447983, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_KNIGHT_SPAWN_EGG = REGISTRY.register("blue_knight_spawn_egg", () -> new ForgeSpawnEggItem(SomeFoesModEntities.BLUE_KNIGHT, -11447983, -16746241, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_KNIGHT_SPAWN_EGG = REGISTRY.register("green_knight_spawn_egg", () -> new ForgeSpawnEggItem(SomeFoesModEntities.GREEN_KNIGHT, -11447983, -16711934, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_KNIGHT_SPAWN_EGG = REGISTRY.register("purple_knight_spawn_egg", () -> new ForgeSpawnEggItem(SomeFoesModEntities.PURPLE_KNIGHT, -11447983, -4849409, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_KNIGHT_SPAWN_EGG = REGISTRY.register("gold_knight_spawn_egg", () -> new ForgeSpawnEggItem(SomeFoesModEntities.GOLD_KNIGHT, -11447983, -5376, new Item.Properties()));
	/**
	 * The black and white knight eggs swap the same two values, -16777216 and -1, between base and
	 * spot colour.
	 */
	public static final RegistryObject<Item> BLACK_KNIGHT_SPAWN_EGG = REGISTRY.register("black_knight_spawn_egg", () -> new ForgeSpawnEggItem(SomeFoesModEntities.BLACK_KNIGHT, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_KNIGHT_SPAWN_EGG = REGISTRY.register("white_knight_spawn_egg", () -> new ForgeSpawnEggItem(SomeFoesModEntities.WHITE_KNIGHT, -1, -16777216, new Item.Properties()));
	/**
	 * Shares its colour pair with GOLD_KNIGHT_SPAWN_EGG (-11447983, -5376), so the two eggs are
	 * coloured the same.
	 */
	public static final RegistryObject<Item> THE_KING_SPAWN_EGG = REGISTRY.register("the_king_spawn_egg", () -> new ForgeSpawnEggItem(SomeFoesModEntities.THE_KING, -11447983, -5376, new Item.Properties()));
	public static final RegistryObject<Item> OFFICER_M_1_SPAWN_EGG = REGISTRY.register("officer_m_1_spawn_egg", () -> new ForgeSpawnEggItem(SomeFoesModEntities.OFFICER_M_1, -7242900, -3328, new Item.Properties()));
	public static final RegistryObject<Item> OFFICER_M_2_SPAWN_EGG = REGISTRY.register("officer_m_2_spawn_egg", () -> new ForgeSpawnEggItem(SomeFoesModEntities.OFFICER_M_2, -7242900, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> OFFICER_M_3_SPAWN_EGG = REGISTRY.register("officer_m_3_spawn_egg", () -> new ForgeSpawnEggItem(SomeFoesModEntities.OFFICER_M_3, -7242900, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> OFFICER_F_1_SPAWN_EGG = REGISTRY.register("officer_f_1_spawn_egg", () -> new ForgeSpawnEggItem(SomeFoesModEntities.OFFICER_F_1, -7242900, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> OFFICER_F_2_SPAWN_EGG = REGISTRY.register("officer_f_2_spawn_egg", () -> new ForgeSpawnEggItem(SomeFoesModEntities.OFFICER_F_2, -7242900, -65536, new Item.Properties()));
	public static final RegistryObject<Item> OFFICER_F_3_SPAWN_EGG = REGISTRY.register("officer_f_3_spawn_egg", () -> new ForgeSpawnEggItem(SomeFoesModEntities.OFFICER_F_3, -7242900, -205, new Item.Properties()));
	public static final RegistryObject<Item> RED_LORD_SPAWN_EGG = REGISTRY.register("red_lord_spawn_egg", () -> new ForgeSpawnEggItem(SomeFoesModEntities.RED_LORD, -1, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_LORD_SPAWN_EGG = REGISTRY.register("green_lord_spawn_egg", () -> new ForgeSpawnEggItem(SomeFoesModEntities.GREEN_LORD, -1, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_LORD_SPAWN_EGG = REGISTRY.register("purple_lord_spawn_egg", () -> new ForgeSpawnEggItem(SomeFoesModEntities.PURPLE_LORD, -1, -10092340, new Item.Properties()));
	/**
	 * Sword entries from here to VAELTHARION_SWORD are ordinary item classes. Their order here has
	 * no link to the order in which SomeFoesModTabs passes them.
	 */
	public static final RegistryObject<Item> K_RED_SWORD = REGISTRY.register("k_red_sword", () -> new KRedSwordItem());
	public static final RegistryObject<Item> K_BLUE_SWORD = REGISTRY.register("k_blue_sword", () -> new KBlueSwordItem());
	public static final RegistryObject<Item> K_GREEN_SWORD = REGISTRY.register("k_green_sword", () -> new KGreenSwordItem());
	public static final RegistryObject<Item> K_PURPLE_SWORD = REGISTRY.register("k_purple_sword", () -> new KPurpleSwordItem());
	public static final RegistryObject<Item> K_GOLD_SWORD = REGISTRY.register("k_gold_sword", () -> new KGoldSwordItem());
	public static final RegistryObject<Item> K_WHITE_SWORD = REGISTRY.register("k_white_sword", () -> new KWhiteSwordItem());
	public static final RegistryObject<Item> THE_KING_SWORD = REGISTRY.register("the_king_sword", () -> new TheKingSwordItem());
	public static final RegistryObject<Item> VAELTHARION_SWORD = REGISTRY.register("vaeltharion_sword", () -> new VaeltharionSwordItem());
	/**
	 * Boss eggs follow. This one uses the same pair as GREEN_KNIGHT_SPAWN_EGG (-11447983,
	 * -16711934), so both eggs are coloured the same.
	 */
	public static final RegistryObject<Item> MRORM_GREEN_KNIGHT_BOSS_SPAWN_EGG = REGISTRY.register("mrorm_green_knight_boss_spawn_egg", () -> new ForgeSpawnEggItem(SomeFoesModEntities.MRORM_GREEN_KNIGHT_BOSS, -11447983, -16711934, new Item.Properties()));
	public static final RegistryObject<Item> SOPA_BLUE_KNIGHT_BOSS_SPAWN_EGG = REGISTRY.register("sopa_blue_knight_boss_spawn_egg", () -> new ForgeSpawnEggItem(SomeFoesModEntities.SOPA_BLUE_KNIGHT_BOSS, -11447983, -16724788, new Item.Properties()));
	/**
	 * Last registered item. Any entry added after it also needs a line in a SomeFoesModTabs
	 * callback if it is to be passed to a tab.
	 */
	public static final RegistryObject<Item> MRORM_BOSS_SPAWN_EGG = REGISTRY.register("mrorm_boss_spawn_egg", () -> new ForgeSpawnEggItem(SomeFoesModEntities.MRORM_BOSS, -103, -16711934, new Item.Properties()));
}
