/*
 * Defines a hostile knight mob that holds a gold sword and hunts the mod's corrupted knights and
 * officers, the RadioactiveZombieEntity and RedSkeletonEntity classes, and several vanilla undead
 * and illager classes, but no Player class. Goals are registered into two priority-ordered lists,
 * one for action goals and one for targeting. Damage is filtered through type and projectile
 * checks before it reaches the inherited handler. Two overrides return fixed values, one of which
 * takes a distance to the closest player that it never reads. createAttributes gives it the
 * highest f_22276_ and f_22284_ values of the three mobs in this package.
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
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldKnightEntity extends Monster {
	/**
	 * The packet is ignored. The type is taken from the GOLD_KNIGHT registry entry, and all setup
	 * happens in the main constructor.
	 */
	public GoldKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SomeFoesModEntities.GOLD_KNIGHT.get(), world);
	}

	public GoldKnightEntity(EntityType<GoldKnightEntity> type, Level world) {
		super(type, world);
		f_21364_ = 8;
		m_21557_(false);
		this.m_274367_(0.6f);
		// m_21530_ runs before the sword is equipped. It is absent from
		// CourruptedOfficerMV3Entity's constructor but also present in GreenKnightEntity's.
		m_21530_();
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SomeFoesModItems.K_GOLD_SWORD.get()));
	}

	/**
	 * Paired with the packet constructor: the packet returned here is what that constructor
	 * receives.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// The melee goal outranks every other action goal. Its override returns 4.0 for any
		// target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0;
			}
		});
		// The target list covers priorities 2 to 21 with mustSee true and mustReach false. Only
		// entities of these classes or their subclasses are sought, which includes
		// CourruptedOfficerMV3Entity at 9. That class's own list holds no knight types, so it
		// attacks back only through its HurtByTargetGoal.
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
		// Zombie and Skeleton are matched as classes, so subclasses of them are also picked up by
		// these goals.
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Zombie.class, true, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Husk.class, true, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Skeleton.class, true, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, WitherSkeleton.class, true, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Creeper.class, true, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Pillager.class, true, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Witch.class, true, false));
		// Priority 22 and upward run in the action list, and their order relative to the targeting
		// numbers has no effect.
		this.f_21345_.m_25352_(22, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(23, new FollowMobGoal(this, 1, 20, 10));
		// HurtByTargetGoal comes after every named class. It is the only way a Player can become
		// this knight's target, since no Player goal is registered.
		this.f_21346_.m_25352_(24, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(25, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(26, new FloatGoal(this));
		this.f_21345_.m_25352_(27, new OpenDoorGoal(this, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Always false. The distance argument is never read, so the result is the same near or far
	 * from players.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * The sound is looked up by a namespace-less ResourceLocation, so it resolves under minecraft.
	 * ds is ignored.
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
		// The f_268631_ test runs first, ahead of the projectile test, unlike
		// CourruptedOfficerMV3Entity. This filter also omits the f_268450_ and f_268482_ tests
		// that class has. A source that matches none of these checks reaches super with amount
		// unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Always returns true, with no condition.
	 */
	@Override
	public boolean m_5825_() {
		return true;
	}

	public static void init() {
	}

	/**
	 * Compared with CourruptedOfficerMV3Entity, f_22276_ is 70 instead of 60 and f_22284_ is 18
	 * instead of 16. The other values match.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 70);
		builder = builder.m_22268_(Attributes.f_22284_, 18);
		builder = builder.m_22268_(Attributes.f_22281_, 11);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		return builder;
	}
}
