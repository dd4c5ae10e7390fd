// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.minecraft;

/** The creative tabs. */
public class class_7706 {
	public static final class_5321 field_40202 = new class_5321(new class_2960("combat")), field_41060 = new class_5321(new class_2960("tools")),
			field_41062 = new class_5321(new class_2960("ingredients"));
}
