// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.minecraft;

/** A projectile fired by a shooter; the host's hit and pickup are hitEntity and pickUp. */
public abstract class class_1665 extends class_1297 {
	public class_1666 field_7572 = class_1666.ALLOWED;
	public boolean field_7588;
	public class_1309 owner;
	public class_243 velocity = new class_243(0, 0, 0);
	public double damage;
	public int knockback;
	public boolean critical;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23318(), owner.method_23321(), world);
		this.owner = owner;
	}

	/** Sets the velocity along (x, y, z) at the given speed; the stand-in has no spread. */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double length = Math.sqrt(x * x + y * y + z * z);
		velocity = new class_243(x / length * speed, y / length * speed, z / length * speed);
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public void method_7449(int knockback) {
		this.knockback = knockback;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	protected abstract class_1799 method_7445();

	protected void method_7450(class_1309 target) {
	}

	/** The host's hit on a living entity: one arrow sticks in it, then the hook runs. */
	public void hitEntity(class_1309 target) {
		target.method_6097(target.method_6022() + 1);
		method_7450(target);
	}

	/** The host's pickup: the stack the projectile gives. */
	public class_1799 pickUp() {
		return method_7445();
	}

	public enum class_1666 {
		ALLOWED, field_7594
	}
}
