// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.minecraft;

/** A key binding, pressed or not. It does not implement Comparable: the mod's compareTo(Object) would clash. */
public class class_304 {
	public final String translationKey, category;
	public final class_3675.class_307 type;
	public final int code;
	private boolean pressed;

	public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
		this.translationKey = translationKey;
		this.type = type;
		this.code = code;
		this.category = category;
	}

	public boolean method_1434() {
		return pressed;
	}

	public void setPressed(boolean pressed) {
		this.pressed = pressed;
	}

	public int method_1430(class_304 other) {
		return translationKey.compareTo(other.translationKey);
	}
}
