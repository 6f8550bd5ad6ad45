// Stand-in.
package net.minecraftforge.common.brewing;
import java.util.*;
import net.minecraft.item.*;
public class BrewingRecipeRegistry {
private static final List<IBrewingRecipe> recipes = new ArrayList<>();
public static boolean addRecipe(IBrewingRecipe recipe) { return recipes.add(recipe); }
/**
 * Unlike Forge, there is no empty-input check, and only the EMPTY instance counts as no output.
 */
public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
for (IBrewingRecipe recipe : recipes) {
ItemStack output = recipe.getOutput(input, ingredient);
if (output != ItemStack.field_190927_a) return output;
}
return ItemStack.field_190927_a;
}
}
