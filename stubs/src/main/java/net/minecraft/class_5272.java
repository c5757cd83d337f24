// Stand-in for Minecraft's ModelPredicateProviderRegistry (intermediary class_5272): providers by item and id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5272 {
	private static final Map<class_1792, Map<class_2960, class_1800>> PROVIDERS = new HashMap<>();

	public static class_1800 method_27878(class_1792 item, class_2960 id) {
		// no global providers are looked up here, while Minecraft's registry checks them before
		// the item's own
		return PROVIDERS.getOrDefault(item, Map.of()).get(id);
	}

	public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
		PROVIDERS.computeIfAbsent(item, k -> new HashMap<>()).put(id, provider);
	}
}
