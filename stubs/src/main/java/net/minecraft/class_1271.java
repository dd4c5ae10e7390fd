// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.minecraft;

/** An action result with a value. */
public record class_1271<T>(class_1269 result, T value) {
}
