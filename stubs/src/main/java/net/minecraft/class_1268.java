// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.minecraft;

/** A hand. */
public enum class_1268 {
	MAIN_HAND, OFF_HAND
}
