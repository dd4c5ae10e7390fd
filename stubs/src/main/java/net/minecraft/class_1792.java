// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.minecraft;

/** An item, built from its settings, with the hooks the mod overrides. */
public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1792 asItem() {
		return this;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return new class_1271<>(class_1269.PASS, user.method_5998(hand));
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.NONE;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int timeLeft) {
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1f;
	}

	public boolean method_7886(class_1799 stack) {
		return false;
	}

	/** Item settings: max count, fireproof, rarity and max damage. */
	public static class class_1793 {
		public int maxCount = 64, maxDamage;
		public boolean fireproof;
		public class_1814 rarity = class_1814.COMMON;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
