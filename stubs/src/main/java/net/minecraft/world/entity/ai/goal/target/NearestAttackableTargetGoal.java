// Stand-in for Minecraft's NearestAttackableTargetGoal: picks the nearest living entity of its
// class, other than the mob, within the mob's FOLLOW_RANGE. No sight or reach checks.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;
	private final boolean mustSee;
	private final boolean mustReach;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.targetType = targetType;
		this.mustSee = mustSee;
		this.mustReach = mustReach;
	}

	@Override
	public LivingEntity findTarget() {
		double range = mob.getAttributeValue(Attributes.f_22277_);
		LivingEntity nearest = null;
		for (Entity entity : mob.level().getEntities()) {
			if (entity != mob && targetType.isInstance(entity) && entity.isAlive() && mob.distanceToSqr(entity) <= range * range
					&& (nearest == null || mob.distanceToSqr(entity) < mob.distanceToSqr(nearest)))
				nearest = (LivingEntity) entity;
		}
		return nearest;
	}
}
