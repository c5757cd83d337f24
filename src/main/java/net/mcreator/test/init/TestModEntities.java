/*
 * Registers three entity types, each built with Fabric's entity type builder, and gives each its
 * default attribute set. For each type, load first registers it, then calls the entity class's
 * init, then registers attributes from createAttributes. The attribute step is passed the
 * registered type, so it must follow registration. The static fields stay null until load runs,
 * and TestModItems (spawn eggs) and TestModEntityRenderers (renderers) read them, so load must run
 * before either of those.
 */
package net.mcreator.test.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.test.entity.GhostEntity;
import net.mcreator.test.entity.LightningEntity;
import net.mcreator.test.entity.MummyEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class TestModEntities {
	public static class_1299<GhostEntity> GHOST;
	public static class_1299<MummyEntity> MUMMY;
	public static class_1299<LightningEntity> LIGHTNING;

	public static void load() {
		// The ghost has a fixed 0.6 by 1.8 size and is fire immune. It is tracked by clients
		// within 64 blocks and synced every 3 ticks, with velocity updates always sent.
		GHOST = class_2378.method_10230(class_7923.field_41177, new class_2960("test", "ghost"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, GhostEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune().trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		GhostEntity.init();
		FabricDefaultAttributeRegistry.register(GHOST, GhostEntity.createAttributes());
		// The mummy uses the same spawn group and tracking settings as the ghost but is larger,
		// 0.72 by 2.16, and is not fire immune.
		MUMMY = class_2378.method_10230(class_7923.field_41177, new class_2960("test", "mummy"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, MummyEntity::new).dimensions(new class_4048(0.72f, 2.16f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3).build());
		MummyEntity.init();
		FabricDefaultAttributeRegistry.register(MUMMY, MummyEntity.createAttributes());
		// Lightning uses a different spawn group from the other two and a 0.9 by 0.9 box. Its
		// tracking range, update rate and forced velocity updates match theirs.
		LIGHTNING = class_2378.method_10230(class_7923.field_41177, new class_2960("test", "lightning"),
				FabricEntityTypeBuilder.create(class_1311.field_6303, LightningEntity::new).dimensions(new class_4048(0.9f, 0.9f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3).build());
		LightningEntity.init();
		FabricDefaultAttributeRegistry.register(LIGHTNING, LightningEntity.createAttributes());
    }

    private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
        return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1).trackedUpdateRate(64).build();
    }
}
