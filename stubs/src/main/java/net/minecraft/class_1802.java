// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.minecraft;

/** The vanilla items the mod names, registered under their field names. */
public class class_1802 {
	public static final class_1792 field_8614 = register("field_8614"), field_8687 = register("field_8687"), field_8745 = register("field_8745");

	private static class_1792 register(String path) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(path), new class_1792(new class_1792.class_1793()));
	}
}
