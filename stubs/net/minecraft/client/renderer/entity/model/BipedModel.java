// Stand-in for Minecraft 1.15.2's BipedModel: no models in the stand-in.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public BipedModel(float modelSize) {
	}
}
