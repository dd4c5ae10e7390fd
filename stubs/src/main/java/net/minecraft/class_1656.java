// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.minecraft;

/** A player's abilities; field_7477 is creative mode. */
public class class_1656 {
	public boolean field_7477;
}
