// Stand-in for Minecraft 1.15.2's BlockPos: the stand-in has no blocks placed in a world.
package net.minecraft.util.math;

public class BlockPos {
}
