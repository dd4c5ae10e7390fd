// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.minecraft;

/** An action result. */
public enum class_1269 {
	PASS, field_5812
}
