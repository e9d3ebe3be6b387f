// Stand-in for Minecraft 1.15.2's Effects: the vanilla effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_188423_x = new Effect();
}
