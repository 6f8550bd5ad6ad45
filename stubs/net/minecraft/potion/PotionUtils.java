// Stand-in.
package net.minecraft.potion;
import net.minecraft.item.*;
public class PotionUtils {
/**
 * Gives null for a stack with no potion set, unlike the game, which returns the empty potion.
 */
public static Potion func_185191_c(ItemStack stack) { return stack.potion; }
public static ItemStack func_185188_a(ItemStack stack, Potion potion) { stack.potion = potion; return stack; }
}
