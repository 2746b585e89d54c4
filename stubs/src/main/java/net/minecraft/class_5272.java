// Stand-in for Minecraft's ModelPredicateProviderRegistry (class_5272): keeps each item's predicate providers by id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;


public class class_5272 {
	private static final Map<class_1792, Map<class_2960, class_1800>> PROVIDERS = new HashMap<>();

	public static class_1800 method_27878(class_1792 item, class_2960 id) {
		return PROVIDERS.getOrDefault(item, Map.of()).get(id);
	}

	public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
		PROVIDERS.computeIfAbsent(item, i -> new HashMap<>()).put(id, provider);
	}
}
