// Stand-in for Minecraft's RegistryKey (intermediary class_5321): a registry's id and an entry's id, equal when both are.
package net.minecraft;

public record class_5321<T>(class_2960 registry, class_2960 id) {
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_5321<>(registry.id, id);
	}

	public static <T> class_5321<class_2378<T>> ofRegistry(String id) {
		return new class_5321<>(new class_2960("root"), new class_2960(id));
	}

	@Override
	public String toString() {
		// prints only the entry id here, while Minecraft's RegistryKey prints ResourceKey[registry
		// / id]
		return id.toString();
	}
}
