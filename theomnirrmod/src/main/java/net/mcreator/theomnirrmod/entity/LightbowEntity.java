/*
 * Projectile entity whose two static shoot factories create it, configure it, spawn it and play a
 * shoot sound. One factory aims along the shooter's method_5828 vector using the caller's power,
 * damage and knockback. The other aims from a shooter at a target with fixed values.
 */
package net.mcreator.theomnirrmod.entity;

import net.mcreator.theomnirrmod.init.TheomnirrmodModEntities;
import net.mcreator.theomnirrmod.init.TheomnirrmodModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class LightbowEntity extends class_1665 implements class_3856 {
	public LightbowEntity(class_1299<? extends LightbowEntity> type, class_1937 world) {
		super(type, world);
	}

	public LightbowEntity(class_1299<? extends LightbowEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public LightbowEntity(class_1299<? extends LightbowEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return new class_1799(class_2246.field_10336);
	}

	@Override
	protected class_1799 method_7445() {
		return new class_1799(TheomnirrmodModItems.MANA);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// After the inherited handling, the hit entity's method_6022 value is lowered by one and
		// written back through method_6097.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// This check comes after the inherited method_5773 step, so it sees field_7588 as that
		// step left it.
		if (this.field_7588)
			this.method_31472();
	}

	public static LightbowEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		LightbowEntity entityarrow = new LightbowEntity(TheomnirrmodModEntities.LIGHTBOW, entity, world);
		// The three method_5828(1) components set the direction, and the speed is power * 2. The
		// last argument is 0 here but 12.0f in the targeted overload.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(true);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		entityarrow.method_5639(100);
		world.method_8649(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r from random.method_43057(). For r = 0.5
		// and power 1.0 that gives 0.8 + 0.5 = 1.3.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static LightbowEntity shoot(class_1309 entity, class_1309 target) {
		LightbowEntity entityarrow = new LightbowEntity(TheomnirrmodModEntities.LIGHTBOW, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		// dy is not yet a difference: it is the target's y plus method_5751() minus 1.1. The
		// arrow's own y is subtracted in the method_7485 call below.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// The lift term adds a fifth of the horizontal distance. For dx = 3 and dz = 4 the
		// distance is 5, so 1.0 is added to the vertical component.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 20.0f, 12.0f);
		entityarrow.method_5803(true);
		entityarrow.method_7438(5);
		entityarrow.method_7449(5);
		entityarrow.method_7439(true);
		entityarrow.method_5639(100);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
