/*
 * Registers three potion types under theomnirrmod ids in class_7923.field_41179 and keeps the
 * returned values in static fields. Those fields stay null until load() runs. Each potion combines
 * several class_1293 instances, all built with 3600 as their second argument.
 */
package net.mcreator.theomnirrmod.init;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TheomnirrmodModPotions {
	/**
	 * The mod entry point loads potions first, before entities, blocks and items.
	 */
	public static class_1842 EVILNESS;
	public static class_1842 GOD_POTION;
	public static class_1842 TROLLING;

	public static void load() {
		// EVILNESS and TROLLING both include field_5909, with third arguments of 1 and 100.
		EVILNESS = class_2378.method_10230(class_7923.field_41179, new class_2960("theomnirrmod", "evilness"),
				new class_1842(

						new class_1293(class_1294.field_5901, 3600, 1, false, true),
						new class_1293(class_1294.field_5909, 3600, 1, false, true),
						new class_1293(class_1294.field_5921, 3600, 1, false, true),
						new class_1293(class_1294.field_5911, 3600, 2, false, true),
						new class_1293(class_1294.field_5903, 3600, 1, false, true),
						new class_1293(class_1294.field_5908, 3600, 100, false, true),
						new class_1293(class_1294.field_5919, 3600, 1, false, true)));
		GOD_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("theomnirrmod", "god_potion"), new class_1842(new class_1293(class_1294.field_5904, 3600, 2, false, true), new class_1293(class_1294.field_5917, 3600, 2, false, true), new class_1293(class_1294.field_5910, 3600, 10, false, true),
				new class_1293(class_1294.field_5915, 3600, 10, false, true), new class_1293(class_1294.field_5924, 3600, 5, false, true), new class_1293(class_1294.field_5922, 3600, 11, false, true), new class_1293(class_1294.field_5927, 3600, 3, false, true)));
		// TROLLING's field_5912 entry is the only instance in this class whose first boolean is
		// true.
		TROLLING = class_2378.method_10230(class_7923.field_41179, new class_2960("theomnirrmod", "trolling"),
				new class_1842(

						new class_1293(class_1294.field_5907, 3600, 100, false, true),
						new class_1293(class_1294.field_5905, 3600, 100, false, true),
						new class_1293(class_1294.field_5912, 3600, 100, true, true),
						new class_1293(class_1294.field_5909, 3600, 100, false, true)));
	}
}
