// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.minecraft;

/** How an item is used. */
public enum class_1839 {
	NONE, field_8953, field_8947
}
