// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.minecraft;

/** Input: class_307 is the kind of key. */
public class class_3675 {
	public enum class_307 {
		field_1668
	}
}
