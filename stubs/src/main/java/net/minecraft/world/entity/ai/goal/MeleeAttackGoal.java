// Stand-in for Minecraft's MeleeAttackGoal: each tick the mob hits its target when the target is
// within m_6639_ (a squared distance), for its ATTACK_DAMAGE.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		// The mob does not move toward its target and has no attack cooldown, so a target within
		// reach is hit on every tick.
		if (target != null && target.isAlive() && mob.distanceToSqr(target) <= m_6639_(target))
			target.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK, mob, mob), (float) mob.getAttributeValue(Attributes.f_22281_));
	}

	protected double m_6639_(LivingEntity target) {
		double reach = mob.getType().getWidth() * 2.0F;
		return reach * reach + target.getType().getWidth();
	}
}
