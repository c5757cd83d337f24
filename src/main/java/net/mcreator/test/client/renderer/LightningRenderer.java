/*
 * Client renderer for LightningEntity that uses a class_587 model from layer field_27621, passes
 * 0.5f to the superclass, and adds no feature layers. method_4055 and method_3921 cast to
 * LightningEntity and defer to method_4071.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.LightningEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_587;
import net.minecraft.class_927;

public class LightningRenderer extends class_927<LightningEntity, class_587<LightningEntity>> {
	public LightningRenderer(class_5617.class_5618 ctx) {
		super(ctx, new class_587<LightningEntity>(ctx.method_32167(class_5602.field_27621)), 0.5f);
	}

	@Override
	public class_2960 method_3931(LightningEntity entity) {
		// Returns the same texture path that GhostRenderer uses, built anew on each call.
		return new class_2960("test:textures/entities/ghost.png");
	}

	/**
	 * Expects only LightningEntity instances; any other entity type throws ClassCastException on
	 * the cast.
	 */
	@Override
	protected boolean method_4055(class_1309 e) {
		return super.method_4071((LightningEntity) e);
	}

	@Override
	protected boolean method_3921(class_1297 e) {
		return super.method_4071((LightningEntity) e);
	}
}
