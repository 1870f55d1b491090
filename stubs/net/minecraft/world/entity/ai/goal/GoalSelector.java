// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** A mob's goals with their priorities, lower first. */
public class GoalSelector {
	public record WrappedGoal(int priority, Goal goal) {
		/** Whether the two goals share a control. */
		boolean clashes(WrappedGoal other) {
			return other.goal.m_7684_().stream().anyMatch(goal.m_7684_()::contains);
		}
	}

	private final List<WrappedGoal> goals = new ArrayList<>();
	private final Set<WrappedGoal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::priority));
	}

	public List<WrappedGoal> getAvailableGoals() {
		return Collections.unmodifiableList(goals);
	}

	/**
	 * One server tick: running goals that cannot go on stop; in priority order, a goal that can be used starts
	 * when no goal of the same or higher priority sharing a control runs, and stops the lower ones sharing one;
	 * then every running goal ticks.
	 */
	public void m_25373_() {
		for (WrappedGoal wrapped : goals)
			if (running.contains(wrapped) && !wrapped.goal().m_8045_())
				stop(wrapped);
		for (WrappedGoal wrapped : goals) {
			// Minecraft also lets only interruptible goals be replaced and skips disabled
			// controls; neither applies here.
			if (running.contains(wrapped) || running.stream().anyMatch(o -> o.priority() <= wrapped.priority() && o.clashes(wrapped)) || !wrapped.goal().m_8036_())
				continue;
			for (WrappedGoal other : new ArrayList<>(running))
				if (other.clashes(wrapped))
					stop(other);
			running.add(wrapped);
			wrapped.goal().m_8056_();
		}
		for (WrappedGoal wrapped : goals)
			if (running.contains(wrapped))
				wrapped.goal().m_8037_();
	}

	private void stop(WrappedGoal wrapped) {
		running.remove(wrapped);
		wrapped.goal().m_8041_();
	}
}
