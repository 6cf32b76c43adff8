/*
 * Builds a hostile sword-wielding melee mob that targets a fixed set of hostile mobs and players,
 * and refuses damage from thrown potions, effect clouds and five damage types. The network
 * constructor resolves the registered type and delegates to the main constructor, which sets up
 * the instance and puts a corrupted sword in the main hand. The engine calls m_8099_ once to fill
 * both goal selectors, runs m_6469_ for every incoming hit, and asks the sound methods for hurt
 * and death sounds. createAttributes returns static base values for the type.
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

public class CourruptedOfficerFV3Entity extends Monster {
	public CourruptedOfficerFV3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The type is taken from SomeFoesModEntities rather than from the packet, so both
		// construction paths configure the instance identically.
		this(SomeFoesModEntities.COURRUPTED_OFFICER_FV_3.get(), world);
	}

	public CourruptedOfficerFV3Entity(EntityType<CourruptedOfficerFV3Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 8;
		m_21557_(false);
		// Each instance gets its own freshly made sword stack, so equipment is never shared
		// between mobs.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SomeFoesModItems.CORRUPTED_SWORD.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Matches the PlayMessages.SpawnEntity constructor, so the two belong together when
		// changing how this entity spawns.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Priorities are compared only within one selector: f_21345_ holds action goals and
		// f_21346_ targeting goals, and lower numbers win. The melee goal runs at 1.2 times base
		// speed and keeps pursuing a target that drops out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// A constant 4 for any target. This is the only behaviour the anonymous subclass
				// changes.
				return 4;
			}
		});
		// A candidate must be visible (mustSee true) but needs no path (mustReach false). With a
		// Creeper (8) and a Witch (10) both in view, the Creeper goal at 8 wins.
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
		// These idle goals sit below the melee goal at 1, so a live attack overrides strolling,
		// following and looking around.
		this.f_21345_.m_25352_(12, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(13, new FollowMobGoal(this, 1, 20, 10));
		// The chained call returns the goal that is registered. At priority 14, retaliation cannot
		// replace a hunt goal already running at 2 to 11.
		this.f_21346_.m_25352_(14, (new HurtByTargetGoal(this).m_26044_()));
		this.f_21345_.m_25352_(15, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(16, new FloatGoal(this));
		// true means doors the mob opens are closed again behind it.
		this.f_21345_.m_25352_(17, new OpenDoorGoal(this, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Resolved by id from the Forge registry on each call. Without a namespace the id falls
		// under minecraft, and the damage source does not change the result.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Immune to potions, effect clouds and several damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returning false here means super.m_6469_ never runs for these sources, so none of the
		// superclass damage handling applies to them.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Every source not rejected above gets the normal damage handling with the original
		// amount.
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base Mob builder plus six fixed values: 0.25, 60, 16, 11, 20 and 0.2. Each call returns
		// the builder for reassignment, and no instance state is involved.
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
