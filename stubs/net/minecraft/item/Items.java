// Stand-in for Minecraft 1.15.2's Items: the vanilla item that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151137_ax = new Item(new Item.Properties());
}
