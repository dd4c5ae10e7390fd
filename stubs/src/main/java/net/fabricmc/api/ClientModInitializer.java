// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.fabricmc.api;

/** A client entrypoint. */
public interface ClientModInitializer {
	void onInitializeClient();
}
