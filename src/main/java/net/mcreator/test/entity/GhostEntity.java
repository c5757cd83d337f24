/*
 * Defines a ghost mob that hunts players, fights in melee, wanders and looks around, and drops a
 * ghost soul item on death. Most incoming damage is refused in the damage override. Projectiles,
 * potion or effect-cloud hits and ten listed damage types all return false before the base handler
 * runs. A fall runs a separate procedure ahead of the usual fall handling. init adds the ghost to
 * one biome's spawn list, and createAttributes supplies the base stats used when the entity type
 * is registered.
 */
package net.mcreator.test.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.procedures.GhostFallsProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1314;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1378;
import net.minecraft.class_1379;
import net.minecraft.class_1400;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class GhostEntity extends class_1314 {
	public GhostEntity(class_1299<GhostEntity> type, class_1937 world) {
		super(type, world);
		method_49477(2f);
		field_6194 = 5;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Player targeting sits on the target selector; the movement goals below share the goal
		// selector, where a lower priority number wins.
		this.field_6185.method_6277(1, new class_1400(this, class_1657.class, true, true));
		field_6201.method_6277(2, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				// Attack reach is squared: own width squared plus the target's width. For example,
				// widths of 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		field_6201.method_6277(3, new class_1379(this, 1));
		field_6201.method_6277(4, new class_1378(this, 1, 40));
		field_6201.method_6277(5, new class_1376(this));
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
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// The soul is dropped in addition to whatever the base method drops, once per call.
		this.method_5775(new class_1799(TestModItems.GHOST_SOUL));
	}

	@Override
	public class_3414 method_5994() {
		// Each sound is looked up in the sound registry by identifier every time it is requested.
		return class_7923.field_41172.method_10223(new class_2960("item.firecharge.use"));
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
	public boolean method_5747(float l, float d, class_1282 source) {
		// The procedure runs before the base fall logic, so it fires even when the base call then
		// applies no damage.
		GhostFallsProcedure.execute(this);
		return super.method_5747(l, d, source);
	}

	@Override
	public boolean method_5643(class_1282 damagesource, float amount) {
		// Checks use the direct source of the damage. Returning false refuses the hit and skips
		// the base handler, so no hurt effects or health loss follow.
		if (damagesource.method_5526() instanceof class_1665)
			return false;
		if (damagesource.method_5526() instanceof class_1686 || damagesource.method_5526() instanceof class_1295)
			return false;
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		if (damagesource.method_49708(class_8111.field_42336))
			return false;
		if (damagesource.method_49708(class_8111.field_42331))
			return false;
		if (damagesource.method_49708(class_8111.field_42322))
			return false;
		if (damagesource.method_49708(class_8111.field_42357))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		if (damagesource.method_49708(class_8111.field_42350))
			return false;
		if (damagesource.method_49708(class_8111.field_42327))
			return false;
		// Only damage that passes every check above reaches normal handling.
		return super.method_5643(damagesource, amount);
	}

	public static void init() {
		// Adds spawn entries during the additions phase, only in the biome keyed test:dakugurasu,
		// with weight 10 and groups of 1 to 2.
		BiomeModifications.create(new class_2960("test", "ghost_entity_spawn")).add(ModificationPhase.ADDITIONS,
				BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("test:dakugurasu"))),
				ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6302, new class_5483.class_1964(TestModEntities.GHOST, 10, 1, 2)));
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the base mob attribute set and overrides six values. Each builder call
		// returns the builder, so the reassignments chain safely.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 15);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_23722, 1);
		return builder;
	}
}
