// Stand-in for Minecraft 1.15.2's World: keeps the sounds played and the items dropped in it where a caller can see them.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class World {
	public final List<String> sounds = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
}
