/*
 * Combines the targeting of GreenLordEntity with the boss bar of MrormBossEntity. It registers the
 * same list of typed target goals and uses the smaller value of 4 in its melee override. A green
 * ServerBossEvent is kept in step through the player callbacks m_6457_ and m_6452_ and through
 * m_8024_. Construction follows the same chain: the packet constructor delegates to the type
 * constructor, which sets f_21364_, equips the sword and applies the parent hooks.
 * createAttributes places its numbers between those of the other two classes.
 */
package net.mcreator.somefoes.entity;

import net.mcreator.somefoes.init.SomeFoesModEntities;
import net.mcreator.somefoes.init.SomeFoesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MrormGreenKnightBossEntity extends Monster {

	/**
	 * Initialized after the parent constructor returns but before the body below, so m_5446_ is
	 * captured once, with a GREEN color and a PROGRESS overlay.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

	public MrormGreenKnightBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type comes from
		// SomeFoesModEntities.MRORM_GREEN_KNIGHT_BOSS, and all setup happens in the constructor it
		// calls.
		this(SomeFoesModEntities.MRORM_GREEN_KNIGHT_BOSS.get(), world);
	}

	public MrormGreenKnightBossEntity(EntityType<MrormGreenKnightBossEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 7, the same as MrormBossEntity and less than the 10 of GreenLordEntity.
		f_21364_ = 7;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
		// A new sword stack per instance, placed after the other settings.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SomeFoesModItems.K_GREEN_SWORD.get()));

	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are registered first; everything added below adds to them.
		super.m_8099_();
		// allow the pathfinder to route through doors
		m_21573_().m_26575_().m_77355_(true);
		
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The entity argument is unused, so 2 * 2 = 4 is returned for every target, as in
				// MrormBossEntity.
				return 2 * 2;
			}
		});
		// Unlike MrormBossEntity, which targets any LivingEntity, this class names each target
		// class in its own NearestAttackableTargetGoal with the flags true, false.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, RadioactiveZombieEntity.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, RedSkeletonEntity.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Corruptedknightv1Entity.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Corruptedknightv2Entity.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, CourruptedKnightv3Entity.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, CorruptedOfficerMV1Entity.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, CourruptedOfficerMV2Entity.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, CourruptedOfficerMV3Entity.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, CourruptedOfficerFV1Entity.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, CourruptedOfficerFV2Entity.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, CourruptedOfficerFV3Entity.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, CottuptedBlackKnightEntity.class, true, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, CorruptedWhiteknightEntity.class, true, false));
		// The vanilla Zombie, Husk, Skeleton, WitherSkeleton, Creeper, Pillager and Witch classes
		// take the numbers 15 to 21; no player class is listed.
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Zombie.class, true, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Husk.class, true, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Skeleton.class, true, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, WitherSkeleton.class, true, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Creeper.class, true, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Pillager.class, true, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Witch.class, true, false));
		// The idle goals are numbered 22, 23 and 25 to 27, all above every typed target goal.
		this.f_21345_.m_25352_(22, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(23, new FollowMobGoal(this, 1, 20, 10));
		// Configured through m_26044_ and numbered 24, between the stroll and follow goals and the
		// look goal.
		this.f_21346_.m_25352_(24, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(25, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(26, new FloatGoal(this));
		this.f_21345_.m_25352_(27, new OpenDoorGoal(this, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Ignores its argument and returns false for every distance.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt sound is looked up in the minecraft namespace on each call and does not depend
		// on ds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each matching check returns false before super is reached. Because every branch gives
		// the same result, reordering them changes only which check catches a source.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		// A null m_7640_ fails both instanceof tests, so such a source continues down the chain.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// This uses the same f_268671_ check as MrormBossEntity, where GreenLordEntity checks
		// f_268482_ instead.
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268493_) || source.m_276093_(DamageTypes.f_268641_))
			return false;
		// Reached only when no check above matched; the parent decides the result.
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public boolean m_6072_() {
		// Constant false.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// After the parent's handling, the player is passed to bossInfo.m_6543_. The matching
		// m_6452_ below passes players to m_6539_, so the two must stay paired.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Runs after super on every call. For example, 105 over 420 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		// f_22276_ is 420 and f_22281_ is 21, between GreenLordEntity (125, 13) and
		// MrormBossEntity (1000, 30). f_22284_ matches MrormBossEntity at 100.
		builder = builder.m_22268_(Attributes.f_22276_, 420);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 21);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		// f_22282_ is 0.1, set here and in MrormBossEntity but not in GreenLordEntity.
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
