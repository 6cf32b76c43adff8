/*
 * Builds a melee mob that seeks out players and strikes back when hurt, and that
 * Corruptedknightv1Entity and Corruptedknightv2Entity rank first among their targets. Both
 * constructors meet in the type-taking one, which sets per-entity values; m_8099_ fills f_21345_
 * with attack and movement goals and f_21346_ with the Player goal and a HurtByTargetGoal, and
 * createAttributes supplies the base numbers.
 */
package net.mcreator.somefoes.entity;

import net.mcreator.somefoes.init.SomeFoesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Hunts players only and fights empty-handed. It overrides no sound, mob type, riding offset or
 * damage method, so all of those stay the host's defaults.
 */
public class RadioactiveZombieEntity extends Monster {

	public RadioactiveZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type comes from the registry object.
		this(SomeFoesModEntities.RADIOACTIVE_ZOMBIE.get(), world);
	}

	/**
	 * f_21364_ is 6, between RedSkeletonEntity's 5 and the knights' 8; 0.6f and false match every
	 * other mob here.
	 */
	public RadioactiveZombieEntity(EntityType<RadioactiveZombieEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 6;
		m_21557_(false);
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
		// The only NearestAttackableTargetGoal, with the same true and false flags as the knights'
		// entries; it outranks the HurtByTargetGoal at 5, so a player already being chased keeps
		// priority over a knight that hits this mob.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// The idle goals and retaliation continue the numbering at 3 to 8.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new FollowMobGoal(this, 1, 20, 10));
		this.f_21346_.m_25352_(5, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, true));
	}

	public static void init() {
	}

	/**
	 * Integer literals widen to double here; f_22276_ 40, f_22284_ 6 and f_22281_ 8 sit between
	 * RedSkeletonEntity's 30, 4 and 6 and the knights' 50, 14 and 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		return builder;
	}
}
