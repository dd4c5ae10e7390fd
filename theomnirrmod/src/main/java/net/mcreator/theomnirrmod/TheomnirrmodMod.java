package net.mcreator.theomnirrmod;

import net.fabricmc.api.ModInitializer;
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

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing TheomnirrmodMod");

		// Items load before procedures and trades. Trade stacks and the arrow pickup stack read
		// the item fields, which stay null until load runs.
		TheomnirrmodModPotions.load();
		TheomnirrmodModEntities.load();
		TheomnirrmodModBlocks.load();
		TheomnirrmodModItems.load();

		TheomnirrmodModProcedures.load();

		// Server receivers for the key channels are registered in the common initializer, not only
		// on the client.
		TheomnirrmodModKeyMappingsServer.serverLoad();

		TheomnirrmodModTrades.registerTrades();
	}
}
