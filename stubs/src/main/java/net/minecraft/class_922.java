// Stand-in for Minecraft's LivingEntityRenderer (intermediary class_922): keeps its model, shadow radius and features.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
	public final M model;
	public final float shadowRadius;
	public final List<class_3887> features = new ArrayList<>();

	protected class_922(class_5617.class_5618 ctx, M model, float shadowRadius) {
		super(ctx);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	protected final boolean method_4046(class_3887 feature) {
		return features.add(feature);
	}

	/**
	 * Always false here, unlike vanilla, which checks name visibility and teams.
	 */
	protected boolean method_4055(class_1309 entity) {
		return false;
	}
}
