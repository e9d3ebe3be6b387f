/*
 * Applies one potion effect, Effects.field_188423_x for 100 ticks at amplifier 0, to the map's
 * entity; the Nassas and Saility procedures pass their maps straight here.
 */
package net.mcreator.agentgbmod.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs when OwnerOne is right-clicked: the creature glows for 100 ticks.
 */
public class MenamRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 100, 0));
	}
}
