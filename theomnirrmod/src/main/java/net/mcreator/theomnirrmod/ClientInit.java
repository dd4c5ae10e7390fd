/*
 * Client-only entry point that, when the client starts, loads the key mappings, the client block
 * setup and the entity renderers, in that order.
 */
package net.mcreator.theomnirrmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.theomnirrmod.init.TheomnirrmodModBlocks;
import net.mcreator.theomnirrmod.init.TheomnirrmodModEntityRenderers;
import net.mcreator.theomnirrmod.init.TheomnirrmodModKeyMappings;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Loading the key mappings also registers the client tick listener that turns key presses
        // into packets for the server.
        TheomnirrmodModKeyMappings.load();
        TheomnirrmodModBlocks.clientLoad();
        TheomnirrmodModEntityRenderers.load();
    }
}
