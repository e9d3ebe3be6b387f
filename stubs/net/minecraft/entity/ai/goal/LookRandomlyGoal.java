// Stand-in for Minecraft 1.15.2's LookRandomlyGoal: the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(CreatureEntity entity) {
	}
}
