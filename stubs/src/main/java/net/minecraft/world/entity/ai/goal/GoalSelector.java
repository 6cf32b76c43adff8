// Stand-in for Minecraft's GoalSelector: goals kept in priority order, lowest number first.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private record Entry(int priority, Goal goal) {
	}

	private final List<Entry> entries = new ArrayList<>();

	/**
	 * Every goal added here ticks on each step, with no canUse checks or control flags.
	 */
	public void m_25352_(int priority, Goal goal) {
		entries.add(new Entry(priority, goal));
		entries.sort(Comparator.comparingInt(Entry::priority));
	}

	public List<Goal> getGoals() {
		List<Goal> goals = new ArrayList<>();
		for (Entry entry : entries)
			goals.add(entry.goal());
		return Collections.unmodifiableList(goals);
	}
}
