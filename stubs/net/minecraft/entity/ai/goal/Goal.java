// Stand-in for Minecraft 1.15.2's Goal: the stand-in runs no AI, so goals are held, never ticked.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
