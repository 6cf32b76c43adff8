/*
 * Defines a Monster that spawns with a red sword, hunts the same long list of mod and vanilla
 * monster classes, and ignores damage of five types plus potions and effect clouds. Construction
 * equips the sword. m_8099_ fills the goal selectors, m_6469_ screens damage before Monster sees
 * it, and createAttributes supplies its larger attribute figures. m_5654_ sends Forge's spawn
 * message, which the packet constructor turns back into an entity.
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

public class RedLordEntity extends Monster {
	/**
	 * The message's data is not read; the entity is rebuilt from the registered RED_LORD type,
	 * which must exist before such a message is handled.
	 */
	public RedLordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SomeFoesModEntities.RED_LORD.get(), world);
	}

	/**
	 * Monster is initialised first, then the fixed values below are applied, so both construction
	 * paths give identical starting state.
	 */
	public RedLordEntity(EntityType<RedLordEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 10;
		m_21557_(false);
		m_21530_();
		// Each lord gets its own new count-1 stack of the red sword in the main hand.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SomeFoesModItems.K_RED_SWORD.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Superclass goals come first, and those registered after share the same two selectors.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Melee holds priority 1 with speed modifier 1.2. true keeps it pursuing a target that is
		// no longer visible.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 9.0;
			}
		});
		// Twenty class-based target goals at priorities 2 to 21. Each needs line of sight (true)
		// but not a reachable path (false), and the lower number wins when several could start.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, RadioactiveZombieEntity.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, RedSkeletonEntity.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Corruptedknightv1Entity.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Corruptedknightv2Entity.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, CourruptedKnightv3Entity.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, CorruptedOfficerMV1Entity.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, CourruptedOfficerMV2Entity.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, CourruptedOfficerMV3Entity.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, CourruptedOfficerFV1Entity.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, CourruptedOfficerFV2Entity.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, CourruptedOfficerFV3Entity.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, CottuptedBlackKnightEntity.class, true, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, CorruptedWhiteknightEntity.class, true, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, Zombie.class, true, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, Husk.class, true, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, Skeleton.class, true, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<>(this, WitherSkeleton.class, true, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<>(this, Creeper.class, true, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<>(this, Pillager.class, true, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal<>(this, Witch.class, true, false));
		// Random strolling at speed 1 only gets movement when higher-ranked movement goals are not
		// holding it.
		this.f_21345_.m_25352_(22, new RandomStrollGoal(this, 1));
		// Speed 1, stop distance 20, search area 10, ranked just below strolling.
		this.f_21345_.m_25352_(23, new FollowMobGoal(this, 1, 20, 10));
		// Fighting back against an attacker is the lowest-ranked target goal, after all twenty
		// class checks.
		this.f_21346_.m_25352_(24, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(25, new RandomLookAroundGoal(this));
		// Floating can still run despite its late priority, because conflicts are settled per
		// claimed control, not by number alone.
		this.f_21345_.m_25352_(26, new FloatGoal(this));
		// Passing true also shuts each door behind the mob.
		this.f_21345_.m_25352_(27, new OpenDoorGoal(this, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Begins with Mob's builder and reassigns after each m_22268_ call, adding in turn 0.25,
		// 125, 20, 13, 20 and 0.2.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 125);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 13);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		return builder;
	}
}
