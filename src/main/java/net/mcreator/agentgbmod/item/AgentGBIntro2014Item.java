/*
 * Registers one music disc item whose sound is taken from the shared sounds map, placed in a mod
 * item group with RARE rarity. The item is built lazily through a supplier, and Forge fills the
 * static field once it is registered.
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
public class AgentGBIntro2014Item extends AgentgbModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("agentgb_mod:agent_gb_intro_2014")
	public static final Item item = null;
	public AgentGBIntro2014Item(AgentgbModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from the shared map when the constructor runs, so the map must
			// already hold this id by the time the supplier is called.
			super(0,
					AgentgbModModElements.sounds.get(new ResourceLocation("agentgb_mod:agenintro2014")), new Item.Properties()
							.func_200916_a(GBModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("agent_gb_intro_2014");
		}

		/**
		 * Returns true for every stack; client side only.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Keeps the superclass tooltip lines and appends one fixed line after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Le diamant et le bois qui craftent une \u00e9p\u00e9e en diamant! Un classique! youtube.com/exemplechaine !"));
		}
	}
}
