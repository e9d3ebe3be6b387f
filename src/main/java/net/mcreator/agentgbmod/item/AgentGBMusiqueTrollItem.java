/*
 * Registers one RARE music disc in a mod item group, playing a sound taken from the shared sounds
 * map, with no extra tooltip text.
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
public class AgentGBMusiqueTrollItem extends AgentgbModModElements.ModElement {
	/**
	 * Filled by Forge once the item with this id is registered; null before that.
	 */
	@ObjectHolder("agentgb_mod:agent_gb_musique_troll")
	public static final Item item = null;
	public AgentGBMusiqueTrollItem(AgentgbModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from the map when the supplier builds the item, so that id must
			// already be present by then.
			super(0, AgentgbModModElements.sounds.get(new ResourceLocation("agentgb_mod:merrygo")),
					new Item.Properties().func_200916_a(GBModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("agent_gb_musique_troll");
		}

		/**
		 * Returns true for every stack; client side only.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
