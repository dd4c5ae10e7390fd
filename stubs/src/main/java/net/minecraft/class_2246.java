// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.minecraft;

/** The vanilla blocks the mod names. */
public class class_2246 {
	public static final class_2248 field_10336 = new class_2248(), field_27161 = new class_2248();
}
