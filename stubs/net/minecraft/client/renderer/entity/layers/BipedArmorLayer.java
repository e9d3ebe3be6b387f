// Stand-in for Minecraft 1.15.2's BipedArmorLayer: the layer that would draw worn armour; no drawing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	public BipedArmorLayer(EntityRenderer renderer, BipedModel innerModel, BipedModel outerModel) {
	}
}
