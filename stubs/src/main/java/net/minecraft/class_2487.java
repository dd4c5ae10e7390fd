// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** A stack's tag, holding booleans. */
public class class_2487 {
	private final Map<String, Boolean> values = new HashMap<>();

	public boolean method_10577(String key) {
		return values.getOrDefault(key, false);
	}

	public void method_10556(String key, boolean value) {
		values.put(key, value);
	}
}
