// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.minecraft;

/** The status effects the mod names. */
public class class_1294 {
	public static final class_1291 field_5901 = new class_1291(), field_5903 = new class_1291(), field_5904 = new class_1291(), field_5905 = new class_1291(),
			field_5906 = new class_1291(), field_5907 = new class_1291(), field_5908 = new class_1291(), field_5909 = new class_1291(), field_5910 = new class_1291(),
			field_5911 = new class_1291(), field_5912 = new class_1291(), field_5913 = new class_1291(), field_5915 = new class_1291(), field_5917 = new class_1291(),
			field_5919 = new class_1291(), field_5921 = new class_1291(), field_5922 = new class_1291(), field_5924 = new class_1291(), field_5925 = new class_1291(),
			field_5927 = new class_1291();
}
