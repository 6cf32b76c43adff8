// Stand-in for Minecraft's HurtByTargetGoal: targets the living entity that last hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private Class<?>[] toIgnoreAlert;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) {
		this.toIgnoreAlert = reinforcementTypes;
		return this;
	}

	@Override
	public LivingEntity findTarget() {
		// The classes in toIgnoreDamage are never checked here, unlike Minecraft's goal.
		LivingEntity attacker = mob.getLastHurtByMob();
		return attacker != null && attacker.isAlive() ? attacker : null;
	}
}
