// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.minecraft;

/** An armor slot; method_5927 is its index: feet 0, legs 1, chest 2, head 3. */
public enum class_1304 {
	field_6166, field_6172, field_6174, field_6169;

	public int method_5927() {
		return ordinal();
	}
}
