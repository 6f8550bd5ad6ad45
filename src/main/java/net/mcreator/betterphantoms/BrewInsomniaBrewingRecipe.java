/*
 * Registers, during common setup, a brewing recipe that turns any of three listed items holding
 * the potion Potions.field_185254_z into the same item holding InsomniaPotionPotion.potionType,
 * with Items.field_204840_eX as the ingredient. The brewing registry asks the nested recipe
 * whether a stack is a valid input and a valid ingredient, then calls getOutput, which checks both
 * again before it builds the result.
 */
package net.mcreator.betterphantoms;

import net.mcreator.betterphantoms.potion.InsomniaPotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@BetterPhantomsModElements.ModElement.Tag
public class BrewInsomniaBrewingRecipe extends BetterPhantomsModElements.ModElement {
	public BrewInsomniaBrewingRecipe(BetterPhantomsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			// The item must be one of the three accepted ones and must also carry exactly the
			// listed base potion; both tests have to pass.
			Item item = input.func_77973_b();
			return (item == Items.field_151068_bn || item == Items.field_185155_bH || item == Items.field_185156_bI)
					&& (PotionUtils.func_185191_c(input) == Potions.field_185254_z);
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_204840_eX;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack reactant) {
			if (this.isInput(input) && this.isIngredient(reactant)) {
				// A fresh stack of the input's own item is built and given the new potion, so
				// whichever of the three items went in comes back out as that item.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), InsomniaPotionPotion.potionType);
			}
			// Any mismatch returns the empty stack, which the Forge brewing registry treats as no
			// result.
			return ItemStack.field_190927_a;
		}
	}
}
