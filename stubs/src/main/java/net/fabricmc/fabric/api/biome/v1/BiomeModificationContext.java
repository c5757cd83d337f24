// Stand-in for Fabric API's BiomeModificationContext: adds spawns and placed features to one biome.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_6796;

public record BiomeModificationContext(class_1959 biome, class_2378<class_6796> placedFeatures) {
	public SpawnSettingsContext getSpawnSettings() {
		// The group is ignored here; Fabric API adds the entry under that spawn group.
		return (group, entry) -> biome.spawns.add(entry);
	}

	public GenerationSettingsContext getGenerationSettings() {
		return (step, key) -> {
			class_6796 feature = placedFeatures.method_10223(key.id());
			if (feature == null)
				throw new IllegalStateException("no placed feature " + key);
			biome.features.add(feature);
		};
	}

	public interface SpawnSettingsContext {
		void addSpawn(class_1311 group, class_5483.class_1964 entry);
	}

	public interface GenerationSettingsContext {
		void addFeature(class_2893.class_2895 step, class_5321<class_6796> key);
	}
}
