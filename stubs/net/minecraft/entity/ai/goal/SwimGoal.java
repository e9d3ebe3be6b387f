// Stand-in for Minecraft 1.15.2's SwimGoal: the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class SwimGoal extends Goal {
	public SwimGoal(CreatureEntity entity) {
	}
}
