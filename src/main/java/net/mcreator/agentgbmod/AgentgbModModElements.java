package net.mcreator.agentgbmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's sounds and the item and entity-type suppliers of its elements. The elements are the
 * classes tagged in the mod's scan data; they are built and then initialised in sort-number order.
 */
public class AgentgbModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * This map is static and never cleared, so building a second holder puts the same names again
	 * and replaces the earlier sound objects.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public AgentgbModModElements() {
		// The discs look their sounds up while they are built, so the map is filled before any element.
		for (String sound : new String[] { "agenintro2014", "agenintro2015", "agenoutro", "merrygo", "anciennemusiquedefond",
				"jaimelaredstone", "piston", "ouille", "passympa" })
			sounds.put(new ResourceLocation("agentgb_mod:" + sound), new SoundEvent(new ResourceLocation("agentgb_mod:" + sound)));
		List<ModElement> elements = new ArrayList<>();
		try {
			// Only classes tagged with ModElement.Tag are built. Each needs a public constructor
			// taking this holder, or loading fails with IllegalStateException.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("agentgb_mod").getFile().getScanResult()
					.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass())
							.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// The sort is stable, so elements with equal sort numbers keep their scan order.
		Collections.sort(elements);
		// This runs only after every element is built, so initElements can rely on every element's
		// constructor having run.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AgentgbModModElements elements;
		protected final int sortid;
		public ModElement(AgentgbModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
