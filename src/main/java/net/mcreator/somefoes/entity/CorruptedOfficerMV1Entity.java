/*
 * Defines a hostile Monster holding a CORRUPTED_SWORD that attacks listed vanilla and mod mobs and
 * also players. Its layout follows the two knight classes, but the constructor has no m_21530_
 * call, the target list is shorter and ends with Player, and neither m_6785_ nor m_5825_ is
 * overridden, so those keep their inherited results. Its damage screening covers a different set
 * of damage types. Goals are added in m_8099_, and createAttributes supplies six base values.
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

public class CorruptedOfficerMV1Entity extends Monster {

	public CorruptedOfficerMV1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(SomeFoesModEntities.CORRUPTED_OFFICER_MV_1.get(), world);
	}

	public CorruptedOfficerMV1Entity(EntityType<CorruptedOfficerMV1Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// The value is 8, between the knights' 9 and 7.
		f_21364_ = 8;
		m_21557_(false);
		// Each instance gets its own new CORRUPTED_SWORD stack in the main hand.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SomeFoesModItems.CORRUPTED_SWORD.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			// fixed squared attack reach
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0;
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, RadioactiveZombieEntity.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, RedSkeletonEntity.class, true, false));
		// Only two mod classes are targeted before the vanilla ones, so the vanilla monsters start
		// at priority 4 here instead of 15.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Zombie.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Husk.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Skeleton.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, WitherSkeleton.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Creeper.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Pillager.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Witch.class, true, false));
		// Player is ranked 11, after every mob class, so a nearby listed mob takes precedence over
		// a player when both qualify.
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(12, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(13, new FollowMobGoal(this, 1, 20, 10));
		// Retaliation sits at 14, below all the listed targets, so it only takes over when none of
		// them is available.
		this.f_21346_.m_25352_(14, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(15, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(16, new FloatGoal(this));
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
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// immune to potions, effect clouds and several damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The entity check comes first here, and there is no f_268631_ check, so damage of that
		// type goes on to super unless another check matches. instanceof is false for null, so a
		// source with no direct entity moves on to the type checks.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		// f_268450_ and f_268482_ are screened here, though neither knight class checks them.
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Any source past the five type checks and the entity check reaches the inherited handling
		// with its amount unchanged.
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		// The values 60, 16 and 11 fall between or equal the knights' settings, 90, 24 and 13 and
		// 50, 16 and 10; the other three values match both knights.
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 16);
		builder = builder.m_22268_(Attributes.f_22281_, 11);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		return builder;
	}
}
