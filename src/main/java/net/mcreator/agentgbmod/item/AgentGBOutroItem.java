/*
 * Registers one RARE music disc in a mod item group whose sound comes from the shared sounds map;
 * it adds no tooltip text.
 */
package net.mcreator.agentgbmod.item;

import net.mcreator.agentgbmod.AgentgbModModElements;
import net.mcreator.agentgbmod.itemgroup.GBModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AgentgbModModElements.ModElement.Tag
public class AgentGBOutroItem extends AgentgbModModElements.ModElement {
	/**
	 * Forge injects the registered item here; the field is null until then.
	 */
	@ObjectHolder("agentgb_mod:agent_gb_outro")
	public static final Item item = null;
	public AgentGBOutroItem(AgentgbModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up at construction time, so the map must hold this id before the
			// supplier runs.
			super(0, AgentgbModModElements.sounds.get(new ResourceLocation("agentgb_mod:agenoutro")),
					new Item.Properties().func_200916_a(GBModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("agent_gb_outro");
		}

		/**
		 * Returns true regardless of the stack; client side only.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
