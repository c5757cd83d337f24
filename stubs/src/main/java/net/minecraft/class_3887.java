// Stand-in for Minecraft's FeatureRenderer (intermediary class_3887): a feature drawn over its context's model.
package net.minecraft;

public abstract class class_3887 {
	/**
	 * the context is dropped here, while Minecraft's FeatureRenderer keeps it
	 */
	protected class_3887(class_3883<?, ?> context) {
	}
}
