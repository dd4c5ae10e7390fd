/*
 * Declares a plain item. The constructor builds its settings from a property chain and registers a
 * Fabric listener that adds the item to the class_7706.field_41062 creative group, and both
 * overrides return zero for any stack or block state.
 */
package net.mcreator.theomnirrmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;
import net.minecraft.class_7706;

public class LightGemItem extends class_1792 {
	public LightGemItem() {
		super(new class_1792.class_1793().method_7889(64).method_24359().method_7894(class_1814.field_8907));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public float method_7865(class_1799 itemStack, class_2680 block) {
		return 0f;
	}
}
