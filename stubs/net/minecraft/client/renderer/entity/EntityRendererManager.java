// Stand-in for Minecraft 1.15.2's EntityRendererManager: no rendering in the stand-in.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
