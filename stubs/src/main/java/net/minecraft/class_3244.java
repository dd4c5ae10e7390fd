// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.minecraft;

/** A server player's network handler. */
public class class_3244 {
	public final class_3222 player;

	public class_3244(class_3222 player) {
		this.player = player;
	}
}
