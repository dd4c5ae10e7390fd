// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.minecraft;

/** An entity: a world, a position, a look vector and a few flags. */
public class class_1297 {
	private final class_1937 world;
	public double x, y, z;
	public float eyeHeight;
	public class_243 look = new class_243(0, 0, 1);
	public boolean silent, removed;
	public int fireSeconds;

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_2338 method_24515() {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public class_243 method_5828(float tickDelta) {
		return look;
	}

	public float method_5751() {
		return eyeHeight;
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public void method_5639(int seconds) {
		fireSeconds = seconds;
	}

	/** One tick; a plain entity does nothing. */
	public void method_5773() {
	}

	/** Leaves the world. */
	public void method_31472() {
		removed = true;
		world.entities.remove(this);
	}
}
