// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.minecraft;

/** A player on the server, with its network handler. */
public class class_3222 extends class_1657 {
	public final class_3244 networkHandler = new class_3244(this);

	public class_3222(class_1937 world) {
		super(world);
	}
}
