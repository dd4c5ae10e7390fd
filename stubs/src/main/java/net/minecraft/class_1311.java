// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.minecraft;

/** A spawn group. */
public enum class_1311 {
	field_17715
}
