// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.server.MinecraftServer;

/** The client, joined to a server with its player. The newest one built is the running client. */
public class class_310 {
	private static class_310 instance;
	public final MinecraftServer server;
	public final class_3222 player;

	public class_310(MinecraftServer server, class_3222 player) {
		this.server = server;
		this.player = player;
		instance = this;
	}

	public static class_310 getInstance() {
		return instance;
	}

	/** One client tick: the end-of-tick listeners run. */
	public void tick() {
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);
	}
}
