// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.minecraft;

/** A block position. */
public record class_2338(int x, int y, int z) {
}
