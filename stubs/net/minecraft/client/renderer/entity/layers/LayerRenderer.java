// Stand-in for Minecraft 1.15.2's LayerRenderer: no drawing in the stand-in.
package net.minecraft.client.renderer.entity.layers;

public abstract class LayerRenderer {
}
