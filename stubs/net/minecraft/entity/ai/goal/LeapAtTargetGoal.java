// Stand-in for Minecraft 1.15.2's LeapAtTargetGoal: the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(CreatureEntity entity, float upwardMotion) {
	}
}
