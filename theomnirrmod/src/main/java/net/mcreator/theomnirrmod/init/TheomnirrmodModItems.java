package net.mcreator.theomnirrmod.init;

import net.mcreator.theomnirrmod.item.LightGemItem;
import net.mcreator.theomnirrmod.item.LightPickaxeItem;
import net.mcreator.theomnirrmod.item.LightScytheItem;
import net.mcreator.theomnirrmod.item.LightarmorItem;
import net.mcreator.theomnirrmod.item.LightaxeItem;
import net.mcreator.theomnirrmod.item.LightbowItem;
import net.mcreator.theomnirrmod.item.LightstringItem;
import net.mcreator.theomnirrmod.item.LightswordItem;
import net.mcreator.theomnirrmod.item.ManaItem;
import net.mcreator.theomnirrmod.item.ManacrossbowItem;
import net.mcreator.theomnirrmod.item.NightvisionarmorItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Every field is null until load runs. Code that builds stacks, such as trades or the arrow
 * pickup, has to run afterwards. ManacrossbowEntity and ManacrossbowItem read MANA and
 * MANACROSSBOW at use time, so load() must finish before any shot or ammo check.
 */
public class TheomnirrmodModItems {
	public static class_1792 NIGHTVISIONARMOR_HELMET;
	public static class_1792 NIGHTVISIONARMOR_CHESTPLATE;
	public static class_1792 NIGHTVISIONARMOR_LEGGINGS;
	public static class_1792 NIGHTVISIONARMOR_BOOTS;
	public static class_1792 LIGHTARMOR_HELMET;
	public static class_1792 LIGHTARMOR_CHESTPLATE;
	public static class_1792 LIGHTARMOR_LEGGINGS;
	public static class_1792 LIGHTARMOR_BOOTS;
	public static class_1792 LIGHT_PICKAXE;
	public static class_1792 LIGHTAXE;
	public static class_1792 LIGHTSWORD;
	public static class_1792 LIGHT_GEM;
	public static class_1792 LIGHTSTRING;
	public static class_1792 LIGHTBOW;
	public static class_1792 MANA;
	public static class_1792 LIGHT_SCYTHE;
	public static class_1792 MANACROSSBOW;

	/**
	 * Call this once.
	 * Saved stacks refer to items by these ids, so renaming one orphans existing items.
	 * Each item is built once here, and building it can have side effects. For example,
	 * ManacrossbowItem's constructor adds a creative tab entry, so a second construction would add
	 * a second entry. Every path must stay lowercase and unique within the "theomnirrmod"
	 * namespace, because identifiers reject uppercase characters.
	 */
	public static void load() {
		NIGHTVISIONARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("theomnirrmod", "nightvisionarmor_helmet"),
				new NightvisionarmorItem.Helmet());
		NIGHTVISIONARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("theomnirrmod", "nightvisionarmor_chestplate"),
				new NightvisionarmorItem.Chestplate());
		NIGHTVISIONARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("theomnirrmod", "nightvisionarmor_leggings"),
				new NightvisionarmorItem.Leggings());
		NIGHTVISIONARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("theomnirrmod", "nightvisionarmor_boots"),
				new NightvisionarmorItem.Boots());
		LIGHTARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("theomnirrmod", "lightarmor_helmet"), new LightarmorItem.Helmet());
		LIGHTARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("theomnirrmod", "lightarmor_chestplate"),
				new LightarmorItem.Chestplate());
		LIGHTARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("theomnirrmod", "lightarmor_leggings"), new LightarmorItem.Leggings());
		LIGHTARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("theomnirrmod", "lightarmor_boots"), new LightarmorItem.Boots());
		LIGHT_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("theomnirrmod", "light_pickaxe"), new LightPickaxeItem());
		LIGHTAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("theomnirrmod", "lightaxe"), new LightaxeItem());
		LIGHTSWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("theomnirrmod", "lightsword"), new LightswordItem());
		// LIGHT_GEM is the output of both trades.
		LIGHT_GEM = class_2378.method_10230(class_7923.field_41178, new class_2960("theomnirrmod", "light_gem"), new LightGemItem());
		// LIGHTSTRING is the villager trade's price.
		LIGHTSTRING = class_2378.method_10230(class_7923.field_41178, new class_2960("theomnirrmod", "lightstring"), new LightstringItem());
		LIGHTBOW = class_2378.method_10230(class_7923.field_41178, new class_2960("theomnirrmod", "lightbow"), new LightbowItem());
		// LightbowEntity hands back MANA when its projectile is picked up.
		// MANA is both the crossbow's ammo and the item its projectile reports. The crossbow only
		// reads it at use time, so it does not need to be registered before MANACROSSBOW.
		MANA = class_2378.method_10230(class_7923.field_41178, new class_2960("theomnirrmod", "mana"), new ManaItem());
		LIGHT_SCYTHE = class_2378.method_10230(class_7923.field_41178, new class_2960("theomnirrmod", "light_scythe"), new LightScytheItem());
		MANACROSSBOW = class_2378.method_10230(class_7923.field_41178, new class_2960("theomnirrmod", "manacrossbow"), new ManacrossbowItem());
	}
}
