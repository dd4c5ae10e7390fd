// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.fabricmc.api;

/** The side a piece of code belongs to. */
public enum EnvType {
	CLIENT, SERVER
}
