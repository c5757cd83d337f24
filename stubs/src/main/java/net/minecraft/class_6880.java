// Stand-in for Minecraft's RegistryEntry (intermediary class_6880): holds a registry value.
package net.minecraft;

public interface class_6880<T> {
	T comp_349();
}
