/*
 * Mod entry point that registers potions, entities, blocks, items, procedures, server packet
 * receivers and villager trades. It then installs one end-of-tick listener that runs delayed
 * server work. queueServerWork adds an entry to SERVER_WORK. Each tick, every count is lowered by
 * one, and entries that reach zero are removed and then run.
 */
package net.mcreator.theomnirrmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.theomnirrmod.init.TheomnirrmodModBlocks;
import net.mcreator.theomnirrmod.init.TheomnirrmodModEntities;
import net.mcreator.theomnirrmod.init.TheomnirrmodModItems;
import net.mcreator.theomnirrmod.init.TheomnirrmodModKeyMappingsServer;
import net.mcreator.theomnirrmod.init.TheomnirrmodModPotions;
import net.mcreator.theomnirrmod.init.TheomnirrmodModProcedures;
import net.mcreator.theomnirrmod.init.TheomnirrmodModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TheomnirrmodMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "theomnirrmod";

	// Work queued on the server thread, each run once after its ticks. One tick listener serves
	// all of it, so nothing is left registered once the work is done.
	private static final List<Map.Entry<Runnable, Integer>> SERVER_WORK = new ArrayList<>();

	/**
	 * ticks is how many server ticks pass before the action runs: 1 runs it at the end of the next
	 * tick. Counts of 0 or less are already at or below zero when first lowered, so such entries
	 * are never run.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		SERVER_WORK.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing TheomnirrmodMod");

		TheomnirrmodModPotions.load();
		TheomnirrmodModEntities.load();
		TheomnirrmodModBlocks.load();
		TheomnirrmodModItems.load();

		TheomnirrmodModProcedures.load();

		TheomnirrmodModKeyMappingsServer.serverLoad();

		TheomnirrmodModTrades.registerTrades();

		ServerTickEvents.END_SERVER_TICK.register(server -> {
			List<Runnable> due = new ArrayList<>();
			// Worked count: an entry queued with 3 becomes 2, then 1, then 0, so its action runs
			// on the third tick after it was queued.
			SERVER_WORK.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				// The && runs due.add only for entries that hit zero. Because add returns true,
				// exactly those entries are removed.
				return work.getValue() == 0 && due.add(work.getKey());
			});
			// Actions run only after removeIf has finished. An action that queues more work
			// therefore does not change the list while ArrayList.removeIf walks it, which would
			// throw ConcurrentModificationException. The new work starts counting down on the next
			// tick.
			due.forEach(Runnable::run);
		});
	}
}
