/*
 * Defines a sword-type weapon with an anonymous class_1832 material of fixed constants
 * (method_8025 100, method_8027 4f, method_8028 3f) and an ingredient built from a
 * class_2246.field_27161 block stack. The constructor passes 3 and 11f to the superclass alongside
 * that material and adds the item to the class_7706.field_41060 creative group, and the
 * client-only method_7886 override returns true.
 */
package net.mcreator.theomnirrmod.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_7706;

public class LightswordItem extends class_1829 {
	public LightswordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 100;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 3f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_2246.field_27161));
			}
		}, 3, 11f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
