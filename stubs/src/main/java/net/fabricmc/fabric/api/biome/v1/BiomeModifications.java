// Stand-in for Fabric API's BiomeModifications: keeps each modification and applies it to the server's biomes at start.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public final class BiomeModifications {
	private static final List<BiomeModification> MODIFICATIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
		create(placedFeature.id()).add(ModificationPhase.ADDITIONS, selector, context -> context.getGenerationSettings().addFeature(step, placedFeature));
	}

	public static BiomeModification create(class_2960 id) {
		BiomeModification modification = new BiomeModification();
		MODIFICATIONS.add(modification);
		return modification;
	}

	public static void apply(class_2378<class_1959> biomes, class_2378<class_6796> placedFeatures) {
		// Applies every modification to every biome, in creation order.
		for (BiomeModification modification : MODIFICATIONS)
			biomes.method_10220().forEach(biome -> modification.apply(new BiomeSelectionContext(class_5321.method_29179(class_7924.field_41236, biomes.method_10221(biome))),
					new BiomeModificationContext(biome, placedFeatures)));
	}

	public static class BiomeModification {
		private final List<Predicate<BiomeSelectionContext>> selectors = new ArrayList<>();
		private final List<Consumer<BiomeModificationContext>> modifiers = new ArrayList<>();

		/**
		 * Phase is ignored here; Fabric API runs modifications phase by phase.
		 */
		public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
			selectors.add(selector);
			modifiers.add(modifier);
			return this;
		}

		private void apply(BiomeSelectionContext selection, BiomeModificationContext context) {
			for (int i = 0; i < selectors.size(); i++)
				if (selectors.get(i).test(selection))
					modifiers.get(i).accept(context);
		}
	}
}
