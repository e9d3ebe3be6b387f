/*
 * Registers one music disc item whose sound is taken from the shared sounds map, placed in a mod
 * item group with RARE rarity. Construction is deferred to a supplier, and Forge fills the static
 * field after registration.
 */
package net.mcreator.agentgbmod.item;

import java.util.List;

import net.mcreator.agentgbmod.AgentgbModModElements;
import net.mcreator.agentgbmod.itemgroup.GBModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AgentgbModModElements.ModElement.Tag
public class AgentGBIntro2015Item extends AgentgbModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("agentgb_mod:agent_gb_intro_2015")
	public static final Item item = null;
	public AgentGBIntro2015Item(AgentgbModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup happens when this constructor runs, so the map must already contain
			// this id by the time the supplier is called.
			super(0,
					AgentgbModModElements.sounds.get(new ResourceLocation("agentgb_mod:agenintro2015")), new Item.Properties()
							.func_200916_a(GBModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("agent_gb_intro_2015");
		}

		/**
		 * Returns true for every stack; client side only.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass lines stay first, and three fixed lines are appended after them in
			// order.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("ZORBLAX. Fun"));
			list.add(new StringTextComponent("badass"));
			list.add(new StringTextComponent("et WTF depuis 1995..."));
		}
	}
}
