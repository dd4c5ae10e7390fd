// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;

public final class ClientPlayNetworking {
	/** A loopback, as in single player: the receiver of the server the client is joined to gets the message. */
	public static void send(class_2960 id, class_2540 buf) {
		class_310 client = class_310.getInstance();
		ServerPlayNetworking.receive(client.server, client.player, id, buf);
	}
}
