/*
 * Defines a hostile knight mob that holds a green sword. Its goals, targets, damage filter and
 * fixed-value overrides match GoldKnightEntity entry for entity. The differences are the f_21364_
 * value set in the constructor, the sword item, the registry entry used by the packet constructor,
 * and lower createAttributes values. Goal priorities sit in two lists: action goals in one and
 * targeting goals in the other. Damage passes a chain of early-return checks before the inherited
 * handler sees it.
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

public class GreenKnightEntity extends Monster {
	/**
	 * The packet is not read. The type comes from the GREEN_KNIGHT registry entry, so both
	 * construction paths share the same setup.
	 */
	public GreenKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SomeFoesModEntities.GREEN_KNIGHT.get(), world);
	}

	public GreenKnightEntity(EntityType<GreenKnightEntity> type, Level world) {
		super(type, world);
		// Set to 7 here, where GoldKnightEntity and CourruptedOfficerMV3Entity both use 8.
		f_21364_ = 7;
		m_21557_(false);
		this.m_274367_(0.6f);
		m_21530_();
		// A fresh K_GREEN_SWORD stack is created per instance and placed in the main hand after
		// the other setup calls.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SomeFoesModItems.K_GREEN_SWORD.get()));
	}

	/**
	 * Returns Forge's spawning packet for this entity, which the packet constructor above
	 * consumes.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// The override returns 4.0 for any target, so the target's size never changes the value
		// this goal uses.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0;
			}
		});
		// Priorities 2 to 21, all with mustSee true and mustReach false. A lower number wins when
		// more than one matching entity type is in range.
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
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Zombie.class, true, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Husk.class, true, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Skeleton.class, true, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, WitherSkeleton.class, true, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Creeper.class, true, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Pillager.class, true, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Witch.class, true, false));
		// These action-list numbers only order goals within that list, so stroll at 22 still runs
		// whenever melee at 1 is idle.
		this.f_21345_.m_25352_(22, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(23, new FollowMobGoal(this, 1, 20, 10));
		// Last in the targeting list. Any attacker, such as a Player, becomes a target only this
		// way.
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
	 * The parameter is never read, so the answer is false at every distance.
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
	 * The same sound is returned for every source, since ds is not read. The namespace-less
	 * location resolves under minecraft.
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
		// Checks run in this order, and each match returns false before super is reached. For
		// example, a potion source matching f_268631_ stops at the first test and is never
		// examined by the instanceof test. Unmatched sources reach super with amount unchanged.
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
	 * Always true.
	 */
	@Override
	public boolean m_5825_() {
		return true;
	}

	public static void init() {
	}

	/**
	 * This knight has the lowest stats of the three: f_22276_ is 50 against 70 for
	 * GoldKnightEntity, and f_22281_ is 10 against 11. The remaining values match GoldKnightEntity
	 * except f_22284_, which is 16 here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 16);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		return builder;
	}
}
