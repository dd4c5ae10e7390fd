// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.minecraft;

import java.util.Random;

/** A random. */
public class class_5819 {
	private final Random random = new Random();

	public float method_43057() {
		return random.nextFloat();
	}

	public static class_5819 method_43047() {
		return new class_5819();
	}
}
