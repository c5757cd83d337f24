// Stand-in for Minecraft's PigEntityModel (intermediary class_587).
package net.minecraft;

public class class_587<T extends class_1297> extends class_583<T> {
	public class_587(class_630 root) {
		super(root);
	}
}
