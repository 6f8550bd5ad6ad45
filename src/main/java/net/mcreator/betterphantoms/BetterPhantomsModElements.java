/*
 * Keeps the mod's element list. Each ModElement adds itself to the list from its constructor, so
 * creating the four elements fills it. Only after all four exist does initElements run on each
 * one, in creation order. The list is returned as is, so callers share it and may change it.
 */
package net.mcreator.betterphantoms;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.betterphantoms.gui.ConfigGui;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BetterPhantomsModElements {
	private final List<ModElement> elements = new ArrayList<>();

	public BetterPhantomsModElements() {
		new ConfigGui(this);
		new BrewInsomniaBrewingRecipe(this);
		new BrewLongInsomniaBrewingRecipe(this);
		new BrewStrongInsomniaBrewingRecipe(this);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(BetterPhantomsModElements elements, int sortid) {
			elements.getElements().add(this);
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
