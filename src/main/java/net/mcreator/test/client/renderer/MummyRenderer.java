/*
 * Client renderer for MummyEntity, built like GhostRenderer but passing 0.6f to the superclass and
 * using the mummy texture. It adds a class_970 feature from two extra model layers. method_4042
 * scales the pose stack uniformly by 1.2f, and both method_4055 and method_3921 cast to
 * MummyEntity and defer to method_4071.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.MummyEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class MummyRenderer extends class_909<MummyEntity, class_572<MummyEntity>> {
	public MummyRenderer(class_5617.class_5618 ctx) {
		super(ctx, new class_572<MummyEntity>(ctx.method_32167(class_5602.field_27577)), 0.6f);
		this.method_4046(new class_970(this, new class_572(ctx.method_32167(class_5602.field_27579)), new class_572(ctx.method_32167(class_5602.field_27580)), ctx.method_48481()));
	}
	/**
	 * Scales the current pose by 1.2 on each axis, so a part 1.0 unit tall is drawn 1.2 units
	 * tall; the entity and the partial tick are not used.
	 */
	protected void method_4042(MummyEntity entity, class_4587 poseStack, float partialTickTime) {
		poseStack.method_22905(1.2f, 1.2f, 1.2f);
	}

	@Override
	public class_2960 method_3931(MummyEntity entity) {
		return new class_2960("test:textures/entities/mummy.png");
	}

	/**
	 * The cast assumes only MummyEntity instances reach this renderer; any other type throws
	 * ClassCastException.
	 */
	@Override
	protected boolean method_4055(class_1309 e) {
		return super.method_4071((MummyEntity) e);
	}

	@Override
	protected boolean method_3921(class_1297 e) {
		return super.method_4071((MummyEntity) e);
	}
}
