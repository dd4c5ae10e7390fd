// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.minecraft;

/** A registry key, here of a creative tab. */
public record class_5321(class_2960 id) {
}
