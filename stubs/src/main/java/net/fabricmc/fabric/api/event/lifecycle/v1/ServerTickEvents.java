// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.MinecraftServer;

public final class ServerTickEvents {
	public static final Event<EndTick> END_SERVER_TICK = new Event<>(listeners -> server -> listeners.forEach(listener -> listener.onEndTick(server)));

	public interface EndTick {
		void onEndTick(MinecraftServer server);
	}
}
