// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.minecraft;

/** A status effect instance. */
public record class_1293(class_1291 effect, int duration, int amplifier, boolean ambient, boolean visible) {
	public class_1293(class_1291 effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}
}
