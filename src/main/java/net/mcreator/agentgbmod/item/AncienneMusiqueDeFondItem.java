/*
 * Registers one RARE music disc in a mod item group, taking its sound from the shared sounds map
 * and adding no tooltip text.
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
public class AncienneMusiqueDeFondItem extends AgentgbModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("agentgb_mod:ancienne_musique_de_fond")
	public static final Item item = null;
	public AncienneMusiqueDeFondItem(AgentgbModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from the map only when the supplier builds the disc, so this id
			// must be present in the map by then.
			super(0, AgentgbModModElements.sounds.get(new ResourceLocation("agentgb_mod:anciennemusiquedefond")),
					new Item.Properties().func_200916_a(GBModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("ancienne_musique_de_fond");
		}

		/**
		 * Returns true for any stack; client side only.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
