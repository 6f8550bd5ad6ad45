/*
 * Holds one global setting, false at start, that ConfigGui writes and a procedure reads.
 */
package net.mcreator.betterphantoms;

public class BetterPhantomsModVariables {
	public static boolean inflictInsomnia = false;
}
