/*
 * Defines four armor pieces that share one material, built as an anonymous class_1741 inside the
 * abstract base constructor. Each nested subclass (Helmet, Chestplate, Leggings, Boots) passes its
 * own class_8051 slot type and fresh settings up to that constructor, then registers itself into
 * the class_7706.field_40202 creative group. The material's per-slot values come from four-element
 * tables indexed by the slot's method_5927 index, while the remaining methods return constants.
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
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public abstract class LightarmorItem extends class_1738 {
	public LightarmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			// The slot index must fall in 0..3 or the array lookup throws
			// ArrayIndexOutOfBoundsException; for example, index 1 gives 15 * 25 = 375.
			public int method_48402(class_1738.class_8051 type) {
				// base durability per equipment slot, scaled by a multiplier
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 25;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Uses the same slot index as the table above, so both arrays must keep their four
				// entries in the same order.
				return new int[]{2, 5, 6, 2}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 9;
			}

			public class_3414 method_7698() {
				// Looks the sound up by identifier in the class_7923.field_41172 registry on every
				// call rather than caching it.
				return class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.step"));
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(class_1802.field_8614));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "light_armor";
			}

			public float method_7700() {
				return 2f;
			}

			public float method_24355() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends LightarmorItem {
		public Helmet() {
			super(class_8051.field_41934, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}

	public static class Chestplate extends LightarmorItem {
		public Chestplate() {
			super(class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}

	public static class Leggings extends LightarmorItem {
		public Leggings() {
			super(class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}

	public static class Boots extends LightarmorItem {
		public Boots() {
			super(class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}
}
