// Stand-in for Minecraft's EntityRenderer (intermediary class_897): the texture of an entity; nothing is drawn.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
	protected class_897(class_5617.class_5618 ctx) {
	}

	public abstract class_2960 method_3931(T entity);

	// no entity has a custom name here, so none has a label
	protected boolean method_3921(class_1297 entity) {
		return false;
	}
}
