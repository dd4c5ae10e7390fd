// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.minecraft;

/** A renderer factory. */
public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 context);

	/** What a renderer is built from. */
	class class_5618 {
	}
}
