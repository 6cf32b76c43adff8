/*
 * Builds a mob that picks no target on its own: its only entry in f_21346_ is a HurtByTargetGoal,
 * so the MeleeAttackGoal at 1 runs against whoever hurts it. Neither Corruptedknightv1Entity nor
 * Corruptedknightv2Entity lists it among their targets. Constructors and createAttributes follow
 * the same pattern as the other mobs of this package.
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Hunts nobody and holds nothing, but strikes back at whatever hurts it. It is worth 30
 * experience, as much as TheKingEntity.
 */
public class XpGoblinEntity extends Monster {

	public XpGoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type comes from the registry object.
		this(SomeFoesModEntities.XP_GOBLIN.get(), world);
	}

	public XpGoblinEntity(EntityType<XpGoblinEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 30;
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
		// No target goal of its own: retaliation is the only way it gets a target.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new FollowMobGoal(this, 1, 20, 10));
		// With nothing else in f_21346_, this goal never has to yield to another target goal.
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
	}

	public static void init() {
	}

	/**
	 * Sets five values and leaves f_22278_ out; f_22279_ is 0.3, above the 0.25 of every other mob
	 * here, while f_22276_ 12, f_22284_ 0 and f_22281_ 3 are the lowest of them.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		return builder;
	}
}
