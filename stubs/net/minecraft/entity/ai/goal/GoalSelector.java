// Stand-in for Minecraft 1.15.2's GoalSelector: holds an entity's goals with their priorities; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Integer> priorities = new LinkedHashMap<>();

	public void func_75776_a(int priority, Goal goal) {
		priorities.put(goal, priority);
	}
}
