/*
 * Adds the brewing step that takes an item already carrying InsomniaPotionPotion.potionType,
 * brewed with Items.field_151137_ax, to the same item carrying
 * InsomniaPotionPotion.longPotionType. It builds on the potion made by the BrewInsomnia recipe:
 * the registry checks the input and the ingredient through the nested recipe, and getOutput checks
 * both again before it returns a result.
 */
package net.mcreator.betterphantoms;

import net.mcreator.betterphantoms.potion.InsomniaPotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@BetterPhantomsModElements.ModElement.Tag
public class BrewLongInsomniaBrewingRecipe extends BetterPhantomsModElements.ModElement {
	public BrewLongInsomniaBrewingRecipe(BetterPhantomsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item item = input.func_77973_b();
			// Only the plain insomnia potion qualifies, so a stack that already holds the long
			// type is rejected and cannot be brewed a second time by this recipe.
			return (item == Items.field_151068_bn || item == Items.field_185155_bH || item == Items.field_185156_bI)
					&& (PotionUtils.func_185191_c(input) == InsomniaPotionPotion.potionType);
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151137_ax;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack reactant) {
			if (this.isInput(input) && this.isIngredient(reactant)) {
				// The item kind is kept from the input, and only the potion on it changes to the
				// long type.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), InsomniaPotionPotion.longPotionType);
			}
			// Returns the empty stack when the pair does not match, so the registry reports no
			// output for it.
			return ItemStack.field_190927_a;
		}
	}
}
