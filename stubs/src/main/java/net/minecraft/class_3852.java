// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.minecraft;

/** A villager profession. */
public record class_3852(String name) {
	public static final class_3852 field_17064 = new class_3852("field_17064");
}
