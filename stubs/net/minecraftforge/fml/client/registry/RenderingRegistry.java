// Stand-in for Forge's RenderingRegistry: the renderer factories by entity type, built when the client loads renderers.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;

/**
 * Each load builds fresh renderers; registering a type again replaces its factory.
 */
public class RenderingRegistry {
	private static final Map<EntityType<?>, Function<EntityRendererManager, EntityRenderer>> factories = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> type, Function<EntityRendererManager, EntityRenderer> factory) {
		factories.put(type, factory);
	}

	public static Map<EntityType<?>, EntityRenderer> loadEntityRenderers(EntityRendererManager manager) {
		Map<EntityType<?>, EntityRenderer> renderers = new LinkedHashMap<>();
		factories.forEach((type, factory) -> renderers.put(type, factory.apply(manager)));
		return renderers;
	}
}
