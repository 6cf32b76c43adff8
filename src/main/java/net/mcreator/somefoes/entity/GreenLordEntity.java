/*
 * Defines a hostile Monster that starts holding a K_GREEN_SWORD, hunts a fixed list of mod and
 * vanilla monster classes, and refuses several damage sources before handing the rest to its
 * parent. Both constructors end in the EntityType one, which sets the per-instance values and
 * equipment. The goal override then fills two inherited selectors: f_21345_ gets the melee,
 * stroll, follow, look, float and door goals, and f_21346_ gets every targeting goal.
 * createAttributes is static and reads no instance state, so its values belong to the type rather
 * than to any single entity.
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

public class GreenLordEntity extends Monster {

	/**
	 * The packet argument is never read; this only delegates with the type held by
	 * SomeFoesModEntities.GREEN_LORD, so an entity built this way ends up configured exactly like
	 * one built from the type constructor.
	 */
	public GreenLordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SomeFoesModEntities.GREEN_LORD.get(), world);
	}

	public GreenLordEntity(EntityType<GreenLordEntity> type, Level world) {
		super(type, world);
		// These per-instance settings run after super(type, world) has returned, so they overwrite
		// whatever the parent constructor left: f_21364_ becomes 10, and m_21557_, m_274367_ and
		// m_21530_ are applied in that order.
		f_21364_ = 10;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
		// A new ItemStack is built on every construction, so no two entities share a stack object;
		// SomeFoesModItems.K_GREEN_SWORD.get() is evaluated each time an entity is created.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SomeFoesModItems.K_GREEN_SWORD.get()));

	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Spawn packet creation is delegated to Forge's NetworkHooks instead of the parent's
		// packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps anything the parent registers; every goal below is added on
		// top of it rather than replacing it.
		super.m_8099_();
		// allow the pathfinder to route through doors
		m_21573_().m_26575_().m_77355_(true);
		
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The entity argument is ignored, so this returns 3 * 3 = 9 for every target.
				return 3 * 3;
			}
		});
		// Each of these lines adds one NearestAttackableTargetGoal to f_21346_ for a single class,
		// all with the flags true, false. No player class appears anywhere in the list.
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
		// The vanilla monster classes follow the mod's own classes and take the numbers 15 to 21.
		// The numbers form a single run from 1 to 27 across both selectors, so no two
		// registrations share a number.
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Zombie.class, true, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Husk.class, true, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Skeleton.class, true, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, WitherSkeleton.class, true, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Creeper.class, true, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Pillager.class, true, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Witch.class, true, false));
		// The idle goals (stroll, follow, look, float, door) are numbered 22 to 27, above the
		// melee goal and every typed target goal.
		this.f_21345_.m_25352_(22, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(23, new FollowMobGoal(this, 1, 20, 10));
		// HurtByTargetGoal is configured through m_26044_ before being added and takes number 24,
		// after all the typed target goals.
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
		// The distance argument is ignored; the answer is false for every value.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation with no namespace resolves in the minecraft namespace. The
		// DamageSource is ignored, so every hit plays the same sound, and the registry lookup is
		// repeated on each call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Every branch returns false without calling super, so a matching source is rejected here.
		// The order only decides which check catches a source first; it never changes the result.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		// m_7640_ is tested with instanceof, so a null result matches neither type and the source
		// falls through to the following checks.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		// This class checks f_268482_ at this point, whereas the two boss classes check f_268671_.
		if (source.m_276093_(DamageTypes.f_268482_))
			return false;
		if (source.m_276093_(DamageTypes.f_268493_) || source.m_276093_(DamageTypes.f_268641_))
			return false;
		// Only sources that pass every check above reach the parent, and the parent's boolean is
		// returned unchanged.
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the defaults of Mob.m_21552_ and then sets six attributes. Each m_22268_
		// result is reassigned to builder before the next call. The values here are f_22276_ 125,
		// f_22284_ 20 and f_22281_ 13.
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
