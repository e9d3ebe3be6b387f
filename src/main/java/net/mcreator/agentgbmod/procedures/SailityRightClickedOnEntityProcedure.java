package net.mcreator.agentgbmod.procedures;

import java.util.Map;

/**
 * Runs when Saility is right-clicked: the creature glows, as OwnerOne does.
 */
public class SailityRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Shares OwnerOne's procedure, so changing that one changes this too.
		MenamRightClickedOnEntityProcedure.executeProcedure(dependencies);
	}
}
