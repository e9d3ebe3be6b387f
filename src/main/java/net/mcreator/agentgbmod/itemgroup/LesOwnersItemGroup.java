package net.mcreator.agentgbmod.itemgroup;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab "tables_owners"; it is created when the class is first read, which is before any item that
 * names it is built.
 */
public class LesOwnersItemGroup {
	public static final ItemGroup tab = new ItemGroup("tables_owners") {
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon is a vanilla block, so this tab does not depend on any of the mod's items
			// being built.
			return new ItemStack(Blocks.field_150483_bI, 1);
		}
	};
}
