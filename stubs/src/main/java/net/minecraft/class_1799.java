// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.minecraft;

import java.util.function.Consumer;

/** An item stack: item, count, damage and tag. */
public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count, damage;
	private class_2487 tag;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getDamage() {
		return damage;
	}

	public class_2487 method_7948() {
		if (tag == null)
			tag = new class_2487();
		return tag;
	}

	public boolean method_7963() {
		return item != null && item.settings.maxDamage > 0;
	}

	/** Wears a damageable stack; true when that breaks it. */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		if (!method_7963())
			return false;
		damage += amount;
		return damage >= item.settings.maxDamage;
	}

	/** Wears the stack; when it breaks, it shrinks by one and onBreak runs. */
	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> onBreak) {
		if (method_7970(amount, entity.method_37908().method_8409(), null)) {
			method_7934(1);
			onBreak.accept(entity);
		}
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public void method_7974(int damage) {
		this.damage = damage;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}
}
