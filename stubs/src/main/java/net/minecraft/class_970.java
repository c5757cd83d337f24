// Stand-in for Minecraft's ArmorFeatureRenderer (intermediary class_970): its inner and outer armor models.
package net.minecraft;

public class class_970 extends class_3887 {
	/**
	 * the armor models and model manager are ignored here, while Minecraft's ArmorFeatureRenderer
	 * keeps them
	 */
	public class_970(class_3883<?, ?> context, class_572<?> innerModel, class_572<?> outerModel, class_1092 modelManager) {
		super(context);
	}
}
