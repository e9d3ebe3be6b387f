package net.mcreator.agentgbmod.itemgroup;

import net.mcreator.agentgbmod.item.AgentGBIntro2014Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab "tabgb_mod"; it is created when the class is first read, which is before any item that
 * names it is built.
 */
public class GBModItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabgb_mod") {
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The disc is read only when the icon is asked for, not when the tab is built.
			return new ItemStack(AgentGBIntro2014Item.item, 1);
		}
	};
}
