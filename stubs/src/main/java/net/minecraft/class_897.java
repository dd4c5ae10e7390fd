// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.minecraft;

/** An entity renderer; the stand-in draws nothing. */
public abstract class class_897<T extends class_1297> {
}
