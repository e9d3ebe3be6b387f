// Stand-in for Minecraft 1.15.2's BlockState: the stand-in has no blocks placed in a world.
package net.minecraft.block;

public class BlockState {
}
