// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** The trade tables: by profession and level for villagers, by level for the wandering trader. */
public class class_3853 {
	public static final Map<class_3852, Map<Integer, List<class_1652>>> VILLAGER_TABLES = new LinkedHashMap<>();
	public static final Map<Integer, List<class_1652>> WANDERING_TRADER_TABLES = new TreeMap<>();

	public static List<class_1652> villagerTable(class_3852 profession, int level) {
		return VILLAGER_TABLES.computeIfAbsent(profession, p -> new TreeMap<>()).computeIfAbsent(level, l -> new ArrayList<>());
	}

	public static List<class_1652> wanderingTraderTable(int level) {
		return WANDERING_TRADER_TABLES.computeIfAbsent(level, l -> new ArrayList<>());
	}

	public interface class_1652 {
		class_1914 method_7246(class_1297 entity, class_5819 random);
	}
}
