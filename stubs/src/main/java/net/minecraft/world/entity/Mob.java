// Stand-in for Minecraft's Mob: goal and target selectors filled by m_8099_ during construction,
// a target, and one AI step a tick (target selection, then goals, then m_8024_).
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.target.TargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private final PathNavigation navigation = new PathNavigation();
	private boolean noAi;
	private boolean persistenceRequired;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// Goals are registered on both sides here, while Minecraft's Mob skips this on the client.
		this.m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.createLivingAttributes().m_22268_(Attributes.f_22277_, 16.0).m_22268_(Attributes.f_22282_, 0.0);
	}

	protected void m_8099_() {
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	/**
	 * The flag is only stored, and aiStep still runs, unlike Minecraft, where mobs with no AI skip
	 * it.
	 */
	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21530_() {
		this.persistenceRequired = true;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void aiStep() {
		if (target == null || !target.isAlive()) {
			target = null;
			for (Goal goal : f_21346_.getGoals())
				if (goal instanceof TargetGoal targetGoal && (target = targetGoal.findTarget()) != null)
					break;
		}
		for (Goal goal : f_21345_.getGoals())
			goal.tick();
		m_8024_();
	}

	protected void m_8024_() {
	}
}
