// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.minecraft;

/** A sound event. */
public record class_3414(class_2960 id) {
}
