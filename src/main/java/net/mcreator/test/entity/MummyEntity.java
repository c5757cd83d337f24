/*
 * Defines a mob that hunts players and also retaliates when hurt. It attacks in melee, wanders,
 * and plays custom ambient, step, hurt and death sounds. Each damage call first runs a hurt
 * procedure and then the normal handling. init adds it to one biome's spawn list, and
 * createAttributes sets seven base values, the most of the three mobs here.
 */
package net.mcreator.test.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.procedures.MummyIsHurtProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1314;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1378;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MummyEntity extends class_1314 {
	public MummyEntity(class_1299<MummyEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6f);
		field_6194 = 10;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The target selector holds two goals: player hunting at priority 1, and revenge against
		// attackers at priority 5.
		this.field_6185.method_6277(1, new class_1400(this, class_1657.class, true, true));
		field_6201.method_6277(2, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				// Reach squared is own width squared plus target width. For example, widths of 0.6
				// and 0.6 give 0.36 + 0.6 = 0.96.
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		field_6201.method_6277(3, new class_1378(this, 1, 40));
		field_6201.method_6277(4, new class_1394(this, 1));
		this.field_6185.method_6277(5, new class_1399(this));
		field_6201.method_6277(6, new class_1376(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6289;
	}

	@Override
	public double method_5678() {
		return -0.35;
	}

	@Override
	public class_3414 method_5994() {
		return class_7923.field_41172.method_10223(new class_2960("entity.cow.hurt"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Plays the same sound at volume 0.15 and pitch 1 for every step, ignoring the position
		// and block passed in.
		this.method_5783(class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.step")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		// The hurt sound reuses the husk's ambient sound rather than a hurt sound.
		return class_7923.field_41172.method_10223(new class_2960("entity.husk.ambient"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.husk.death"));
	}

	@Override
	public boolean method_5643(class_1282 damagesource, float amount) {
		// The procedure runs on every damage call before the base handler, even for hits the base
		// handler then rejects.
		MummyIsHurtProcedure.execute(this);
		return super.method_5643(damagesource, amount);
	}

	public static void init() {
		// Weight 1 with groups of exactly 1 is the lowest spawn setting of the three mobs here,
		// and applies only in test:barren_paradise.
		BiomeModifications.create(new class_2960("test", "mummy_entity_spawn")).add(ModificationPhase.ADDITIONS,
				BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("test:barren_paradise"))),
				ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6302, new class_5483.class_1964(TestModEntities.MUMMY, 1, 1, 1)));
	}

	public static class_5132.class_5133 createAttributes() {
		// Overrides seven values; every other attribute keeps the value from the base mob set.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.1);
		builder = builder.method_26868(class_5134.field_23716, 30);
		builder = builder.method_26868(class_5134.field_23724, 10);
		builder = builder.method_26868(class_5134.field_23721, 7);
		builder = builder.method_26868(class_5134.field_23717, 60);
		builder = builder.method_26868(class_5134.field_23718, 10);
		builder = builder.method_26868(class_5134.field_23722, 3);
		return builder;
	}
}
