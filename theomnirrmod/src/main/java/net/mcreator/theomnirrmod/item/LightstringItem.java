/*
 * Declares a plain stackable item with the same property chain as the gem, added to the
 * class_7706.field_41062 creative group. Here method_7881 returns zero and method_7886 returns
 * true for every stack, on both sides, since no environment annotation limits it.
 */
package net.mcreator.theomnirrmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class LightstringItem extends class_1792 {
	public LightstringItem() {
		super(new class_1792.class_1793().method_7889(64).method_24359().method_7894(class_1814.field_8907));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
