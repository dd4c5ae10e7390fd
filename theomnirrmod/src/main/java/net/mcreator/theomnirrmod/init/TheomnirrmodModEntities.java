/*
 * Registers the lightbow and mana crossbow projectile types in the entity-type registry under the
 * "theomnirrmod" namespace, and keeps them in static fields. Both fields stay null until load()
 * runs, so it must run before any projectile is created. Both types are built with the same shared
 * arrow settings.
 */
package net.mcreator.theomnirrmod.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.theomnirrmod.entity.LightbowEntity;
import net.mcreator.theomnirrmod.entity.ManacrossbowEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class TheomnirrmodModEntities {
	public static class_1299<LightbowEntity> LIGHTBOW;
	public static class_1299<ManacrossbowEntity> MANACROSSBOW;

	public static void load() {
		LIGHTBOW = class_2378.method_10230(class_7923.field_41177, new class_2960("theomnirrmod", "lightbow"),
				createArrowEntityType(LightbowEntity::new));
		MANACROSSBOW = class_2378.method_10230(class_7923.field_41177, new class_2960("theomnirrmod", "manacrossbow"),
				createArrowEntityType(ManacrossbowEntity::new));
	}

	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		// Every projectile type gets a 0.5 by 0.5 hitbox in the misc spawn group, a tracking range
		// of 1 and an update rate of 64.
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1)
				.trackedUpdateRate(64).build();
	}
}
