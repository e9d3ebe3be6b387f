package net.mcreator.agentgbmod.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs each tick while the Badassite chestplate is worn: Strength II for 60 ticks, renewed every tick.
 */
public class BadassiteArmureBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// Amplifier 1 means Strength II, and 60 ticks is three seconds. A missing or non-living
		// entity is ignored.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1));
	}
}
