// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.minecraft;

/** An entity's size. */
public record class_4048(float width, float height) {
	public static class_4048 method_18385(float width, float height) {
		return new class_4048(width, height);
	}
}
