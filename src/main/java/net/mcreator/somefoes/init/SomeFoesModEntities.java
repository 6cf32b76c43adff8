/*
 * Declares every custom entity type of the "some_foes" namespace through a deferred entity-type
 * register, then hooks two mod-bus steps that use those types. Each static field builds an
 * EntityType.Builder and passes it to register. register only stores a supplier; the type itself
 * is built when Forge fires the entity-type registry, so a field's get() is valid only after that.
 * During common setup, init queues each entity class's static init() on the main thread. During
 * attribute creation, registerAttributes pairs each registered type with the result of its class's
 * createAttributes(). The field list, the init list and the attribute list name the same 34
 * entities in the same order, so a new entity has to be added to all three.
 */
package net.mcreator.somefoes.init;

import net.mcreator.somefoes.entity.BlackKnightEntity;
import net.mcreator.somefoes.entity.BlueKnightEntity;
import net.mcreator.somefoes.entity.CorruptedOfficerMV1Entity;
import net.mcreator.somefoes.entity.CorruptedWhiteknightEntity;
import net.mcreator.somefoes.entity.Corruptedknightv1Entity;
import net.mcreator.somefoes.entity.Corruptedknightv2Entity;
import net.mcreator.somefoes.entity.CottuptedBlackKnightEntity;
import net.mcreator.somefoes.entity.CourruptedKnightv3Entity;
import net.mcreator.somefoes.entity.CourruptedOfficerFV1Entity;
import net.mcreator.somefoes.entity.CourruptedOfficerFV2Entity;
import net.mcreator.somefoes.entity.CourruptedOfficerFV3Entity;
import net.mcreator.somefoes.entity.CourruptedOfficerMV2Entity;
import net.mcreator.somefoes.entity.CourruptedOfficerMV3Entity;
import net.mcreator.somefoes.entity.GoldKnightEntity;
import net.mcreator.somefoes.entity.GreenKnightEntity;
import net.mcreator.somefoes.entity.GreenLordEntity;
import net.mcreator.somefoes.entity.MrormBossEntity;
import net.mcreator.somefoes.entity.MrormGreenKnightBossEntity;
import net.mcreator.somefoes.entity.OfficerF1Entity;
import net.mcreator.somefoes.entity.OfficerF2Entity;
import net.mcreator.somefoes.entity.OfficerF3Entity;
import net.mcreator.somefoes.entity.OfficerM1Entity;
import net.mcreator.somefoes.entity.OfficerM2Entity;
import net.mcreator.somefoes.entity.OfficerM3Entity;
import net.mcreator.somefoes.entity.PurpleKnightEntity;
import net.mcreator.somefoes.entity.PurpleLordEntity;
import net.mcreator.somefoes.entity.RadioactiveZombieEntity;
import net.mcreator.somefoes.entity.RedKnightEntity;
import net.mcreator.somefoes.entity.RedLordEntity;
import net.mcreator.somefoes.entity.RedSkeletonEntity;
import net.mcreator.somefoes.entity.SopaBlueKnightBossEntity;
import net.mcreator.somefoes.entity.TheKingEntity;
import net.mcreator.somefoes.entity.WhiteKnightEntity;
import net.mcreator.somefoes.entity.XpGoblinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SomeFoesModEntities {
	/**
	 * Static fields initialize in textual order, so REGISTRY must stay above every field that
	 * calls register. If it were moved below them, register would dereference a null REGISTRY and
	 * loading this class would fail with a NullPointerException. A DeferredRegister only adds its
	 * entries after its register(IEventBus) has been called with the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"some_foes");
	/**
	 * MONSTER is used only here and for RADIOACTIVE_ZOMBIE; every other entry is AMBIENT.
	 * setTrackingRange(64) and setUpdateInterval(3) are the same on every entry.
	 * setCustomClientFactory gives the client the same constructor reference to build the entity
	 * when it receives a spawn message. The string "red_skeleton" becomes the type's ID under
	 * some_foes, and saved entities and commands refer to the type by that ID.
	 */
	public static final RegistryObject<EntityType<RedSkeletonEntity>> RED_SKELETON = register("red_skeleton", EntityType.Builder
			.<RedSkeletonEntity>m_20704_(RedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedSkeletonEntity::new).m_20719_()
			.m_20699_(0.6f, 2.1f));
	/**
	 * Follows the RED_SKELETON chain and differs only in the m_20699_ arguments (0.8f, 2.4f). It
	 * is the only entry whose first argument is not 0.6f.
	 */
	public static final RegistryObject<EntityType<RadioactiveZombieEntity>> RADIOACTIVE_ZOMBIE = register("radioactive_zombie",
			EntityType.Builder.<RadioactiveZombieEntity>m_20704_(RadioactiveZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RadioactiveZombieEntity::new).m_20719_().m_20699_(0.8f, 2.4f));
	/**
	 * One of 13 entries that leave out m_20719_; the others are the six corrupted officers and the
	 * six officers. Its m_20699_ arguments (0.6f, 0.8f) have the smallest second value in the
	 * file.
	 */
	public static final RegistryObject<EntityType<XpGoblinEntity>> XP_GOBLIN = register("xp_goblin",
			EntityType.Builder.<XpGoblinEntity>m_20704_(XpGoblinEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XpGoblinEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * The knight entries all share the chain m_20719_() then m_20699_(0.6f, 2.1f). Only the
	 * registry string and the entity class change between them, so copying one of these is the
	 * pattern for a new knight.
	 */
	public static final RegistryObject<EntityType<Corruptedknightv1Entity>> CORRUPTEDKNIGHTV_1 = register("corruptedknightv_1",
			EntityType.Builder.<Corruptedknightv1Entity>m_20704_(Corruptedknightv1Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Corruptedknightv1Entity::new).m_20719_().m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<Corruptedknightv2Entity>> CORRUPTEDKNIGHTV_2 = register("corruptedknightv_2",
			EntityType.Builder.<Corruptedknightv2Entity>m_20704_(Corruptedknightv2Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Corruptedknightv2Entity::new).m_20719_().m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<CourruptedKnightv3Entity>> COURRUPTED_KNIGHTV_3 = register("courrupted_knightv_3",
			EntityType.Builder.<CourruptedKnightv3Entity>m_20704_(CourruptedKnightv3Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CourruptedKnightv3Entity::new).m_20719_().m_20699_(0.6f, 2.1f));
	/**
	 * The six corrupted-officer entries, this one and the five after it, skip m_20719_ and use
	 * m_20699_(0.6f, 1.8f). That is the same chain as the six plain officer entries further down.
	 */
	public static final RegistryObject<EntityType<CorruptedOfficerMV1Entity>> CORRUPTED_OFFICER_MV_1 = register("corrupted_officer_mv_1",
			EntityType.Builder.<CorruptedOfficerMV1Entity>m_20704_(CorruptedOfficerMV1Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedOfficerMV1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CourruptedOfficerMV2Entity>> COURRUPTED_OFFICER_MV_2 = register("courrupted_officer_mv_2",
			EntityType.Builder.<CourruptedOfficerMV2Entity>m_20704_(CourruptedOfficerMV2Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CourruptedOfficerMV2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CourruptedOfficerMV3Entity>> COURRUPTED_OFFICER_MV_3 = register("courrupted_officer_mv_3",
			EntityType.Builder.<CourruptedOfficerMV3Entity>m_20704_(CourruptedOfficerMV3Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CourruptedOfficerMV3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CourruptedOfficerFV1Entity>> COURRUPTED_OFFICER_FV_1 = register("courrupted_officer_fv_1",
			EntityType.Builder.<CourruptedOfficerFV1Entity>m_20704_(CourruptedOfficerFV1Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CourruptedOfficerFV1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CourruptedOfficerFV2Entity>> COURRUPTED_OFFICER_FV_2 = register("courrupted_officer_fv_2",
			EntityType.Builder.<CourruptedOfficerFV2Entity>m_20704_(CourruptedOfficerFV2Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CourruptedOfficerFV2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CourruptedOfficerFV3Entity>> COURRUPTED_OFFICER_FV_3 = register("courrupted_officer_fv_3",
			EntityType.Builder.<CourruptedOfficerFV3Entity>m_20704_(CourruptedOfficerFV3Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CourruptedOfficerFV3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * IDs come from these strings exactly as written, not from the field or class names. Changing
	 * the string changes the ID that existing worlds and commands use for this type, even when the
	 * field keeps its name.
	 */
	public static final RegistryObject<EntityType<CottuptedBlackKnightEntity>> COTTUPTED_BLACK_KNIGHT = register("cottupted_black_knight",
			EntityType.Builder.<CottuptedBlackKnightEntity>m_20704_(CottuptedBlackKnightEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CottuptedBlackKnightEntity::new).m_20719_().m_20699_(0.6f, 2.1f));
	/**
	 * Same knight chain as the entry above, with m_20719_() and (0.6f, 2.1f). This also holds for
	 * the seven colored knights that follow.
	 */
	public static final RegistryObject<EntityType<CorruptedWhiteknightEntity>> CORRUPTED_WHITEKNIGHT = register("corrupted_whiteknight",
			EntityType.Builder.<CorruptedWhiteknightEntity>m_20704_(CorruptedWhiteknightEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedWhiteknightEntity::new).m_20719_().m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<RedKnightEntity>> RED_KNIGHT = register("red_knight",
			EntityType.Builder.<RedKnightEntity>m_20704_(RedKnightEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedKnightEntity::new).m_20719_()
					.m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<BlueKnightEntity>> BLUE_KNIGHT = register("blue_knight",
			EntityType.Builder.<BlueKnightEntity>m_20704_(BlueKnightEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueKnightEntity::new).m_20719_()
					.m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<GreenKnightEntity>> GREEN_KNIGHT = register("green_knight",
			EntityType.Builder.<GreenKnightEntity>m_20704_(GreenKnightEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenKnightEntity::new).m_20719_()
					.m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<PurpleKnightEntity>> PURPLE_KNIGHT = register("purple_knight",
			EntityType.Builder.<PurpleKnightEntity>m_20704_(PurpleKnightEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpleKnightEntity::new).m_20719_()
					.m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<GoldKnightEntity>> GOLD_KNIGHT = register("gold_knight",
			EntityType.Builder.<GoldKnightEntity>m_20704_(GoldKnightEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldKnightEntity::new).m_20719_()
					.m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<BlackKnightEntity>> BLACK_KNIGHT = register("black_knight",
			EntityType.Builder.<BlackKnightEntity>m_20704_(BlackKnightEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackKnightEntity::new).m_20719_()
					.m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<WhiteKnightEntity>> WHITE_KNIGHT = register("white_knight",
			EntityType.Builder.<WhiteKnightEntity>m_20704_(WhiteKnightEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteKnightEntity::new).m_20719_()
					.m_20699_(0.6f, 2.1f));
	/**
	 * Keeps the knight chain but passes m_20699_(0.6f, 2.3f), the only entry in the file with
	 * 2.3f.
	 */
	public static final RegistryObject<EntityType<TheKingEntity>> THE_KING = register("the_king",
			EntityType.Builder.<TheKingEntity>m_20704_(TheKingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheKingEntity::new).m_20719_()
					.m_20699_(0.6f, 2.3f));
	/**
	 * The six officer entries, this one through OFFICER_F_3, repeat the corrupted officers' chain:
	 * no m_20719_ call, and m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<OfficerM1Entity>> OFFICER_M_1 = register("officer_m_1",
			EntityType.Builder.<OfficerM1Entity>m_20704_(OfficerM1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OfficerM1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OfficerM2Entity>> OFFICER_M_2 = register("officer_m_2",
			EntityType.Builder.<OfficerM2Entity>m_20704_(OfficerM2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OfficerM2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OfficerM3Entity>> OFFICER_M_3 = register("officer_m_3",
			EntityType.Builder.<OfficerM3Entity>m_20704_(OfficerM3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OfficerM3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OfficerF1Entity>> OFFICER_F_1 = register("officer_f_1",
			EntityType.Builder.<OfficerF1Entity>m_20704_(OfficerF1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OfficerF1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OfficerF2Entity>> OFFICER_F_2 = register("officer_f_2",
			EntityType.Builder.<OfficerF2Entity>m_20704_(OfficerF2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OfficerF2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OfficerF3Entity>> OFFICER_F_3 = register("officer_f_3",
			EntityType.Builder.<OfficerF3Entity>m_20704_(OfficerF3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OfficerF3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three lord entries use m_20719_() with m_20699_(0.6f, 2.2f). The first two boss entries
	 * below share these values.
	 */
	public static final RegistryObject<EntityType<RedLordEntity>> RED_LORD = register("red_lord",
			EntityType.Builder.<RedLordEntity>m_20704_(RedLordEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedLordEntity::new).m_20719_()
					.m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<GreenLordEntity>> GREEN_LORD = register("green_lord",
			EntityType.Builder.<GreenLordEntity>m_20704_(GreenLordEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenLordEntity::new).m_20719_()
					.m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<PurpleLordEntity>> PURPLE_LORD = register("purple_lord",
			EntityType.Builder.<PurpleLordEntity>m_20704_(PurpleLordEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpleLordEntity::new).m_20719_()
					.m_20699_(0.6f, 2.2f));
	/**
	 * Keeps the lords' m_20719_() and (0.6f, 2.2f). The registry string "mrorm_green_knight_boss"
	 * is the ID this type is stored and summoned under.
	 */
	public static final RegistryObject<EntityType<MrormGreenKnightBossEntity>> MRORM_GREEN_KNIGHT_BOSS = register("mrorm_green_knight_boss",
			EntityType.Builder.<MrormGreenKnightBossEntity>m_20704_(MrormGreenKnightBossEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrormGreenKnightBossEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<SopaBlueKnightBossEntity>> SOPA_BLUE_KNIGHT_BOSS = register("sopa_blue_knight_boss",
			EntityType.Builder.<SopaBlueKnightBossEntity>m_20704_(SopaBlueKnightBossEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SopaBlueKnightBossEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * Still calls m_20719_(), but its m_20699_ second argument is 1.9f, not the 2.2f of the two
	 * boss entries above it.
	 */
	public static final RegistryObject<EntityType<MrormBossEntity>> MRORM_BOSS = register("mrorm_boss",
			EntityType.Builder.<MrormBossEntity>m_20704_(MrormBossEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MrormBossEntity::new).m_20719_()
					.m_20699_(0.6f, 1.9f));

	/**
	 * Wraps the builder in a supplier, so the EntityType is built when the registry event fires
	 * rather than while this class loads, and returns the RegistryObject handle that each field
	 * keeps. The same registryname is used as the DeferredRegister key and as the argument to the
	 * builder's final m_20712_ call, so the two always agree. DeferredRegister rejects a second
	 * entry under a name it already holds.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Receives FMLCommonSetupEvent on the mod bus through the class annotation. This runs after
	 * registration, so the entity types referenced by each class already exist.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers this block until after the parallel common-setup phase and runs it on
		// the main thread. Each init() therefore runs one after another instead of alongside other
		// mods' setup work.
		event.enqueueWork(() -> {
			// Every type declared above gets exactly one init() call in this block. An entity left
			// out here would still be registered, but whatever its init() does would never run.
			RedSkeletonEntity.init();
			RadioactiveZombieEntity.init();
			XpGoblinEntity.init();
			Corruptedknightv1Entity.init();
			Corruptedknightv2Entity.init();
			CourruptedKnightv3Entity.init();
			CorruptedOfficerMV1Entity.init();
			CourruptedOfficerMV2Entity.init();
			CourruptedOfficerMV3Entity.init();
			CourruptedOfficerFV1Entity.init();
			CourruptedOfficerFV2Entity.init();
			CourruptedOfficerFV3Entity.init();
			CottuptedBlackKnightEntity.init();
			CorruptedWhiteknightEntity.init();
			RedKnightEntity.init();
			BlueKnightEntity.init();
			GreenKnightEntity.init();
			PurpleKnightEntity.init();
			GoldKnightEntity.init();
			BlackKnightEntity.init();
			WhiteKnightEntity.init();
			TheKingEntity.init();
			OfficerM1Entity.init();
			OfficerM2Entity.init();
			OfficerM3Entity.init();
			OfficerF1Entity.init();
			OfficerF2Entity.init();
			OfficerF3Entity.init();
			RedLordEntity.init();
			GreenLordEntity.init();
			PurpleLordEntity.init();
			MrormGreenKnightBossEntity.init();
			SopaBlueKnightBossEntity.init();
			MrormBossEntity.init();
		});
	}

	/**
	 * Forge needs attribute values for each living entity type before it can be created. A type
	 * registered above but missing from this method would fail when the game tries to spawn it.
	 * This event fires after registries are populated, which is why calling get() on the
	 * RegistryObject fields is valid here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line takes the builder from the entity class's createAttributes(), calls m_22265_
		// on it, and puts the result under the matching registered type. The field and the class
		// on one line must name the same entity, or one entity ends up with another's attributes.
		event.put(RED_SKELETON.get(), RedSkeletonEntity.createAttributes().m_22265_());
		event.put(RADIOACTIVE_ZOMBIE.get(), RadioactiveZombieEntity.createAttributes().m_22265_());
		// Although its category is AMBIENT rather than MONSTER, XP_GOBLIN still needs its own
		// entry here like every other type.
		event.put(XP_GOBLIN.get(), XpGoblinEntity.createAttributes().m_22265_());
		event.put(CORRUPTEDKNIGHTV_1.get(), Corruptedknightv1Entity.createAttributes().m_22265_());
		event.put(CORRUPTEDKNIGHTV_2.get(), Corruptedknightv2Entity.createAttributes().m_22265_());
		event.put(COURRUPTED_KNIGHTV_3.get(), CourruptedKnightv3Entity.createAttributes().m_22265_());
		event.put(CORRUPTED_OFFICER_MV_1.get(), CorruptedOfficerMV1Entity.createAttributes().m_22265_());
		event.put(COURRUPTED_OFFICER_MV_2.get(), CourruptedOfficerMV2Entity.createAttributes().m_22265_());
		event.put(COURRUPTED_OFFICER_MV_3.get(), CourruptedOfficerMV3Entity.createAttributes().m_22265_());
		event.put(COURRUPTED_OFFICER_FV_1.get(), CourruptedOfficerFV1Entity.createAttributes().m_22265_());
		event.put(COURRUPTED_OFFICER_FV_2.get(), CourruptedOfficerFV2Entity.createAttributes().m_22265_());
		event.put(COURRUPTED_OFFICER_FV_3.get(), CourruptedOfficerFV3Entity.createAttributes().m_22265_());
		event.put(COTTUPTED_BLACK_KNIGHT.get(), CottuptedBlackKnightEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_WHITEKNIGHT.get(), CorruptedWhiteknightEntity.createAttributes().m_22265_());
		event.put(RED_KNIGHT.get(), RedKnightEntity.createAttributes().m_22265_());
		event.put(BLUE_KNIGHT.get(), BlueKnightEntity.createAttributes().m_22265_());
		event.put(GREEN_KNIGHT.get(), GreenKnightEntity.createAttributes().m_22265_());
		event.put(PURPLE_KNIGHT.get(), PurpleKnightEntity.createAttributes().m_22265_());
		event.put(GOLD_KNIGHT.get(), GoldKnightEntity.createAttributes().m_22265_());
		event.put(BLACK_KNIGHT.get(), BlackKnightEntity.createAttributes().m_22265_());
		event.put(WHITE_KNIGHT.get(), WhiteKnightEntity.createAttributes().m_22265_());
		event.put(THE_KING.get(), TheKingEntity.createAttributes().m_22265_());
		// The officer lines follow the same field-then-class pairing. Their builder chains are
		// shorter than the knights', but that does not change what this event needs from them.
		event.put(OFFICER_M_1.get(), OfficerM1Entity.createAttributes().m_22265_());
		event.put(OFFICER_M_2.get(), OfficerM2Entity.createAttributes().m_22265_());
		event.put(OFFICER_M_3.get(), OfficerM3Entity.createAttributes().m_22265_());
		event.put(OFFICER_F_1.get(), OfficerF1Entity.createAttributes().m_22265_());
		event.put(OFFICER_F_2.get(), OfficerF2Entity.createAttributes().m_22265_());
		event.put(OFFICER_F_3.get(), OfficerF3Entity.createAttributes().m_22265_());
		event.put(RED_LORD.get(), RedLordEntity.createAttributes().m_22265_());
		event.put(GREEN_LORD.get(), GreenLordEntity.createAttributes().m_22265_());
		event.put(PURPLE_LORD.get(), PurpleLordEntity.createAttributes().m_22265_());
		event.put(MRORM_GREEN_KNIGHT_BOSS.get(), MrormGreenKnightBossEntity.createAttributes().m_22265_());
		event.put(SOPA_BLUE_KNIGHT_BOSS.get(), SopaBlueKnightBossEntity.createAttributes().m_22265_());
		// This is the last of 34 put calls, one for each RegistryObject field, in the same order
		// as the fields and the init block. A new entity needs a line here as well.
		event.put(MRORM_BOSS.get(), MrormBossEntity.createAttributes().m_22265_());
	}
}
