// Stand-in for Minecraft 1.15.2's Blocks: the vanilla blocks that the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150335_W = new Block();
	public static final Block field_150483_bI = new Block();
	public static final Block field_196762_fd = new Block();
	public static final Block field_196770_fj = new Block();
}
