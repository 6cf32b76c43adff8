/*
 * Defines a hostile mob that spawns holding a corrupted sword and hunts several undead and illager
 * mob classes and players. Its behaviour is built from priority-ordered goals. Two separate lists
 * are used: one gets the melee, stroll, follow, look, float and door goals, and the other gets
 * every targeting goal. Incoming damage passes through a filter that rejects potion and
 * effect-cloud sources and a fixed set of damage types before anything reaches the inherited
 * handler. createAttributes supplies the base stat values, starting from the Mob defaults.
 */
package net.mcreator.somefoes.entity;

import net.mcreator.somefoes.init.SomeFoesModEntities;
import net.mcreator.somefoes.init.SomeFoesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CourruptedOfficerMV3Entity extends Monster {
	/**
	 * The packet's contents are never read: the entity type comes from the mod's entity registry,
	 * and setup is delegated to the main constructor, so spawns made by packet and made by type
	 * end up identical.
	 */
	public CourruptedOfficerMV3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(SomeFoesModEntities.COURRUPTED_OFFICER_MV_3.get(), world);
	}

	public CourruptedOfficerMV3Entity(EntityType<CourruptedOfficerMV3Entity> type, Level world) {
		super(type, world);
		f_21364_ = 8;
		m_21557_(false);
		// A new ItemStack is built for each instance, so no two mobs share the same sword stack.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SomeFoesModItems.CORRUPTED_SWORD.get()));
		this.m_274367_(0.6f);
	}

	/**
	 * Returns Forge's spawning packet for this entity; the packet constructor above is what turns
	 * such a packet back into an instance.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// The speed modifier is 1.2 and the flag is true. The overriding method ignores its
		// argument and returns 4.0 for every target, so target size never changes the value this
		// goal uses.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0;
			}
		});
		// Each target goal uses mustSee true and mustReach false. Within this list a lower number
		// wins, so a nearby RadioactiveZombieEntity is preferred over a Player, which sits at 11.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, RadioactiveZombieEntity.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, RedSkeletonEntity.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Zombie.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Husk.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Skeleton.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, WitherSkeleton.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Creeper.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Pillager.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Witch.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// The numbers here interleave with the targeting numbers, but each list orders only its
		// own goals. Stroll at 12 therefore ranks below melee at 1 and above follow at 13.
		this.f_21345_.m_25352_(12, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(13, new FollowMobGoal(this, 1, 20, 10));
		// HurtByTargetGoal sits after every named class, so any attacker, including types left off
		// the list above, becomes a target only when no listed target takes precedence.
		this.f_21346_.m_25352_(14, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(15, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(16, new FloatGoal(this));
		this.f_21345_.m_25352_(17, new OpenDoorGoal(this, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns a fixed -0.35 whatever the entity's state.
	 */
	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * The ResourceLocation has no namespace, so it resolves under minecraft. ds is ignored, so
	 * every damage source gives the same sound, and the registry is queried again on each call.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Immune to potions, effect clouds and several damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The checks run in order, and the first match returns false without calling super, so
		// amount is dropped for those sources. For example, a source matching f_268450_ passes the
		// projectile test, fails the first type test, and stops at the second. Everything else
		// reaches super with amount unchanged.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	/**
	 * Each m_22268_ call returns the builder, which is reassigned. A later call on the same
	 * attribute would replace an earlier value, and here each attribute appears once.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 16);
		builder = builder.m_22268_(Attributes.f_22281_, 11);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		return builder;
	}
}
