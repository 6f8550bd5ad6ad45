/*
 * Holds the normal and long insomnia potion objects as shared static constants.
 */
package net.mcreator.betterphantoms.potion;

import net.minecraft.potion.Potion;

public class InsomniaPotionPotion {
	public static final Potion potionType = new Potion();
	public static final Potion longPotionType = new Potion();
}
