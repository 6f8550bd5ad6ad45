/*
 * Holds the strong insomnia potion as one shared static constant.
 */
package net.mcreator.betterphantoms.potion;

import net.minecraft.potion.Potion;

public class StrongInsomniaPotion {
	public static final Potion potionType = new Potion();
}
