/*
 * Defines four armor pieces sharing one material created as an anonymous class_1741 in the
 * abstract base constructor. Each nested slot subclass supplies its class_8051 type and fresh
 * settings, then joins the class_7706.field_40202 creative group. Per-slot values for method_48402
 * and method_48403 come from four-entry tables indexed by method_5927, scaled here by 23 instead
 * of the 25 the light armor uses. The material also uses a different ingredient and name string,
 * and sets method_24355 to 0.1f.
 */
package net.mcreator.theomnirrmod.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_7706;

public abstract class NightvisionarmorItem extends class_1738 {
	public NightvisionarmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			// Slot index 2 yields 16 * 23 = 368; an index outside 0..3 throws
			// ArrayIndexOutOfBoundsException.
			public int method_48402(class_1738.class_8051 type) {
				// base durability per equipment slot, scaled by a multiplier
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 23;
			}

			public int method_48403(class_1738.class_8051 type) {
				return new int[]{2, 5, 6, 2}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 9;
			}

			public class_3414 method_7698() {
				// Callers of method_7698 receive null here, rather than a registry lookup as in
				// the light armor.
				return null;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(class_1802.field_8745));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "survi";
			}

			public float method_7700() {
				return 1.7f;
			}

			public float method_24355() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends NightvisionarmorItem {
		public Helmet() {
			super(class_8051.field_41934, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}

	public static class Chestplate extends NightvisionarmorItem {
		public Chestplate() {
			super(class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}

	public static class Leggings extends NightvisionarmorItem {
		public Leggings() {
			super(class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}

	public static class Boots extends NightvisionarmorItem {
		public Boots() {
			super(class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}
}
