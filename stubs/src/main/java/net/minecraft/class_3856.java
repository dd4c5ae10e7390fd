// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.minecraft;

/** An entity shown as an item. */
public interface class_3856 {
	class_1799 method_7495();
}
