// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

/** Keeps the server's receivers by channel id. */
public final class ServerPlayNetworking {
	private static final Map<class_2960, PlayChannelHandler> RECEIVERS = new HashMap<>();

	public static boolean registerGlobalReceiver(class_2960 id, PlayChannelHandler handler) {
		return RECEIVERS.put(id, handler) == null;
	}

	/** A message from a player's client; one on a channel with no receiver is dropped. */
	public static void receive(MinecraftServer server, class_3222 player, class_2960 id, class_2540 buf) {
		PlayChannelHandler handler = RECEIVERS.get(id);
		if (handler != null)
			handler.receive(server, player, player.networkHandler, buf, new PacketSender() {});
	}

	public interface PlayChannelHandler {
		void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender);
	}
}
