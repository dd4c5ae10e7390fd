// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.fabricmc.fabric.api.networking.v1;

/** Sends packets back to the other side; the mod sends none. */
public interface PacketSender {
}
