/*
 * Returns the global inflictInsomnia flag, which stays false until a config container closes with
 * the box ticked.
 */
package net.mcreator.betterphantoms.procedures;

import java.util.Map;

import net.mcreator.betterphantoms.BetterPhantomsModVariables;

public class CheckIfInflictInsomniaTrueProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return BetterPhantomsModVariables.inflictInsomnia;
	}
}
