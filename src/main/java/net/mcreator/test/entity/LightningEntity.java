/*
 * Defines a hostile mob that attacks in melee, wanders, strikes back at whoever hurts it, looks
 * around and keeps itself afloat in water. When the game initializes it on spawning, it passes its
 * world, its position and itself to a spawn procedure. init adds it to one biome's spawn list, and
 * createAttributes gives its base stats.
 */
package net.mcreator.test.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.procedures.LightningSpawnsProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1315;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5425;
import net.minecraft.class_5483;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class LightningEntity extends class_1588 {
	public LightningEntity(class_1299<LightningEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6f);
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Melee attack is the top goal here. Reach uses the same squared formula as the ghost's:
		// own width squared plus target width.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		field_6201.method_6277(2, new class_1379(this, 1));
		// Revenge is the only target goal added, so it picks a target only after something hurts
		// it and does not seek out players.
		this.field_6185.method_6277(3, new class_1399(this));
		field_6201.method_6277(4, new class_1376(this));
		field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata, @Nullable class_2487 tag) {
		// Super runs first so the entity is fully set up before the procedure reads its
		// coordinates. Super's result is passed back unchanged.
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata, tag);
		LightningSpawnsProcedure.execute(world, this.method_23317(), this.method_23318(), this.method_23321(), this);
		return retval;
	}

	public static void init() {
		// Only the biome keyed test:thunder_island gets entries, with weight 20 and groups of
		// exactly 1.
		BiomeModifications.create(new class_2960("test", "lightning_entity_spawn")).add(ModificationPhase.ADDITIONS,
				BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("test:thunder_island"))),
				ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6303, new class_5483.class_1964(TestModEntities.LIGHTNING, 20, 1, 1)));
	}

	public static class_5132.class_5133 createAttributes() {
		// Sets five values on the base mob set. The sixth value the ghost sets (field_23722) is
		// not set here.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 1);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
