// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.minecraft;

/** Something that stands for an item. */
public interface class_1935 {
	class_1792 asItem();
}
