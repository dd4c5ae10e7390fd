/*
 * Defines the mana crossbow projectile, an arrow-type entity that shows and drops the mana item,
 * leaves no stuck arrow in what it hits and disappears once it lands in the ground. Two static
 * shoot methods each build, configure, spawn and sound a projectile. One fires along a player's
 * look direction with caller-given power, damage and knockback. The other aims a fixed shot from
 * one living entity at a target. Both need the registered MANACROSSBOW type, so
 * TheomnirrmodModEntities.load() must have run first.
 */
package net.mcreator.theomnirrmod.entity;

import net.mcreator.theomnirrmod.init.TheomnirrmodModEntities;
import net.mcreator.theomnirrmod.init.TheomnirrmodModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class ManacrossbowEntity extends class_1665 implements class_3856 {

	public ManacrossbowEntity(class_1299<? extends ManacrossbowEntity> type, class_1937 world) {
		super(type, world);
	}

	public ManacrossbowEntity(class_1299<? extends ManacrossbowEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public ManacrossbowEntity(class_1299<? extends ManacrossbowEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	/**
	 * The rendered item and the pickup item (below) are each a new single mana stack, so no stack
	 * is shared between projectiles.
	 */
	public class_1799 method_7495() {
		return new class_1799(TheomnirrmodModItems.MANA);
	}

	@Override
	protected class_1799 method_7445() {
		return new class_1799(TheomnirrmodModItems.MANA);
	}

	// Hitting an entity does not leave a stuck projectile behind
	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		entity.method_6097(entity.method_6022() - 1);
	}

	// Removed as soon as it lands in the ground
	@Override
	public void method_5773() {
		super.method_5773();
		// The check runs after the superclass tick, so a hit on the ground during this tick's
		// movement removes the entity before it can ever be picked up.
		if (this.field_7588) {
			this.method_31472();
		}
	}

	/**
	 * Speed is power * 2 with zero spread. With power 3, nextFloat in [0,1) gives a sound pitch of
	 * 1/(1..1.5) + 1.5, which lies in (2.17, 2.5].
	 */
	public static ManacrossbowEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		ManacrossbowEntity entityarrow = new ManacrossbowEntity(TheomnirrmodModEntities.MANACROSSBOW, entity, world);
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		// The projectile is silenced, so the one launch sound is the one played explicitly at the
		// shooter below.
		entityarrow.method_5803(true);
		entityarrow.method_7439(true);

		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);

		world.method_8649(entityarrow);
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1) + (power / 2));

		return entityarrow;
	}

	/**
	 * Damage 7 and knockback 5 are fixed here, and the shot has speed 6 with spread 12.
	 */
	public static ManacrossbowEntity shoot(class_1309 entity, class_1309 target) {
		ManacrossbowEntity entityarrow = new ManacrossbowEntity(TheomnirrmodModEntities.MANACROSSBOW, entity, entity.method_37908());
		// Aims 1.1 below the target's eye height, measured from the target's feet.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dz = target.method_23321() - entity.method_23321();
		// Raising the aim by 0.2 per block of horizontal distance makes up for the drop. For dx=10
		// and dz=0, that adds 2 to the vertical component.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 6.0F, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(7);
		entityarrow.method_7449(5);

		entityarrow.method_7439(true);

		entity.method_37908().method_8649(entityarrow);
		// Unlike the player shot, no power term is added, so the pitch stays in (0.67, 1].
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")),
				class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));

		return entityarrow;
	}

}
