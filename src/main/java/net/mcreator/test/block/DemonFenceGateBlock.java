/*
 * Defines a class_2349 block from the shared static PROPERTIES (method_9629 given 2f and 3f) plus
 * class_4719.field_21676. It returns one stack of itself only when the superclass list is empty.
 * Its client-only clientInit registers TestModBlocks.DEMON_FENCE_GATE with the method_23577 render
 * layer.
 */
package net.mcreator.test.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.test.init.TestModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class DemonFenceGateBlock extends class_2349 {

	// creates the properties object
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(2f, 3f);

	public DemonFenceGateBlock() {
		// field_21676 is a second constructor argument that DemonFenceBlock does not pass; the
		// PROPERTIES values here match that block's.
		super(PROPERTIES, class_4719.field_21676);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Get the drops from the LoottableProvider (if any)
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// If it isn't empty
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// By default, drop the block itself
		return Collections.singletonList(new class_1799(this));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(TestModBlocks.DEMON_FENCE_GATE, class_1921.method_23577());
	}
}
