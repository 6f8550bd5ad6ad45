/*
 * Adds the brewing step that takes an item carrying InsomniaPotionPotion.potionType, brewed with
 * Items.field_151114_aO, to the same item carrying StrongInsomniaPotion.potionType. It takes the
 * same input as the long recipe, so the ingredient alone decides which of the two results comes
 * out. The registry calls the nested recipe's checks, and getOutput checks them again before it
 * builds the stronger potion.
 */
package net.mcreator.betterphantoms;

import net.mcreator.betterphantoms.potion.InsomniaPotionPotion;
import net.mcreator.betterphantoms.potion.StrongInsomniaPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@BetterPhantomsModElements.ModElement.Tag
public class BrewStrongInsomniaBrewingRecipe extends BetterPhantomsModElements.ModElement {
	public BrewStrongInsomniaBrewingRecipe(BetterPhantomsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item item = input.func_77973_b();
			// The accepted input is the same as in the long recipe; this recipe and that one
			// differ only in the ingredient and the result.
			return (item == Items.field_151068_bn || item == Items.field_185155_bH || item == Items.field_185156_bI)
					&& (PotionUtils.func_185191_c(input) == InsomniaPotionPotion.potionType);
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151114_aO;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack reactant) {
			if (this.isInput(input) && this.isIngredient(reactant)) {
				// The result type comes from StrongInsomniaPotion, not InsomniaPotionPotion, while
				// the item kind is taken from the input stack.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), StrongInsomniaPotion.potionType);
			}
			// Non-matching pairs give the empty stack, which means no brewing result.
			return ItemStack.field_190927_a;
		}
	}
}
