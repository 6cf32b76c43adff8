// Stand-in for Minecraft's TargetGoal: a goal that may pick the mob's target.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;

	protected TargetGoal(Mob mob) {
		this.mob = mob;
	}

	/**
	 * The target this goal would set now, or null when it cannot run.
	 */
	public abstract LivingEntity findTarget();
}
