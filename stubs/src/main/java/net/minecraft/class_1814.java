// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.minecraft;

/** An item rarity. */
public enum class_1814 {
	COMMON, field_8906, field_8907
}
