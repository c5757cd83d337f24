/*
 * Defines an ore block with shared static properties, a pick stack of the registered block, and a
 * fallback drop. method_9560 returns whatever the superclass builds from the loot builder, and
 * only when that list is empty does it drop one AQUAMARINE gem. method_9505 returns 15 whatever
 * its arguments. clientInit puts TestModBlocks.AQUAMARINE_ORE in the render layer from
 * class_1921.method_23577, so it is only meaningful once that field is assigned.
 */
package net.mcreator.test.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class AquamarineOreBlock extends class_2248 {

	// creates the properties object
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_29292()
			.method_9626(class_2498.field_11544).method_9629(4f, 10f)
			.method_29292()
			.method_26247((bs, br, bp) -> true)
			.method_26249((bs, br, bp) -> true);

	/**
	 * PROPERTIES is a non-final public static, so reassigning it before construction changes what
	 * new instances receive.
	 */
	public AquamarineOreBlock() {
		super(PROPERTIES);
	}
	
	/**
	 * Ignores state, world and position, so every placement of this block gives the same 15.
	 */
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	// spawn in biomes
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	/**
	 * Builds the stack from the block held in TestModBlocks, not from this instance, so it depends
	 * on that field being assigned.
	 */
	public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
		return new class_1799(TestModBlocks.AQUAMARINE_ORE);
	}

	/**
	 * Example: if the loot builder yields two stacks, that list comes back unchanged; if it yields
	 * none, the result is a single AQUAMARINE stack of count one.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Get the drops from the LoottableProvider (if any)
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// If it isn't empty
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// By default, drop the gem item
		return Collections.singletonList(new class_1799(TestModItems.AQUAMARINE));
	}

	
	/**
	 * Client-only hook that registers the block with the layer returned by
	 * class_1921.method_23577.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(TestModBlocks.AQUAMARINE_ORE, class_1921.method_23577());
	}


}
