// Stand-in for Minecraft's Biome (intermediary class_1959): the spawns and placed features a biome gets.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1959 {
	public final List<class_5483.class_1964> spawns = new ArrayList<>();
	public final List<class_6796> features = new ArrayList<>();
}
