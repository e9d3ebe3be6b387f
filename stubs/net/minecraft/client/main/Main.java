// Stand-in for Minecraft 1.15.2's client entry, doing Forge's loading and no more: reads the mod id from
// META-INF/mods.toml, builds the @Mod class found in the scan of the mod's folder, posts the registry events
// and the model registry event, builds the renderers and prints what got registered. No window, no game.
package net.minecraft.client.main;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class Main {
	private static String modId;
	public static Map<EntityType<?>, EntityRenderer> renderers;

	public static void main(String[] args) throws Exception {
		load();
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			if (sound.getRegistryName().func_110624_b().equals(modId))
				System.out.println("sound  " + sound.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item   " + item.getRegistryName() + " in tab " + item.func_77640_w().func_78013_b());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + type.getRegistryName());
		renderers.forEach((type, renderer) -> System.out.println("render " + type.getRegistryName() + " with " + renderer.func_110775_a(null)));
	}

	public static void load() throws Exception {
		Path modsToml = Paths.get(Main.class.getResource("/META-INF/mods.toml").toURI());
		// Only the first modId this pattern finds is used; Forge itself parses mods.toml as TOML
		// and loads every mod it lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException(modsToml + " names no modId");
		modId = id.group(1);
		ModFile file = new ModFile(modsToml.getParent().getParent());
		ModList.get().add(modId, new ModFileInfo(file));
		EventBus bus = new FMLJavaModLoadingContext(modId).getModEventBus();
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(data.getClassType().getClassName());
				if (mod.getAnnotation(Mod.class).value().equals(modId))
					mod.getConstructor().newInstance();
			}
		register(bus, ForgeRegistries.SOUND_EVENTS);
		register(bus, ForgeRegistries.ITEMS);
		register(bus, ForgeRegistries.ENTITIES);
		bus.post(new ModelRegistryEvent());
		renderers = RenderingRegistry.loadEntityRenderers(new EntityRendererManager());
	}

	private static <V extends ForgeRegistryEntry<V>> void register(EventBus bus, ForgeRegistry<V> registry) throws ReflectiveOperationException {
		bus.post(new RegistryEvent.Register<>(registry));
		ObjectHolderRegistry.applyObjectHolders(registry);
	}
}
