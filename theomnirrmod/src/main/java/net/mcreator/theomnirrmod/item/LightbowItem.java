/*
 * Implements a hold-and-release ranged weapon that fires LightbowEntity projectiles and pays for
 * each shot with TheomnirrmodModItems.MANA. Using the item only starts the hold via method_6019
 * and returns the held stack with class_1269.field_5812. The release hook method_7840 does the
 * work, on the server only: find a mana stack, shoot if one was found or the player's field_7477
 * flag is set, wear the bow by one, then consume mana.
 */
package net.mcreator.theomnirrmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.theomnirrmod.entity.LightbowEntity;
import net.mcreator.theomnirrmod.init.TheomnirrmodModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_7706;

public class LightbowItem extends class_1792 {
	public LightbowItem() {
		super(new class_1792.class_1793().method_7895(1000));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		entity.method_6019(hand);
		return new class_1271<>(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
			// The first lookup goes through class_1811.method_18815 with a MANA predicate; a miss
			// is signalled by the shared field_8037 constant, which the identity checks below rely
			// on.
			class_1799 stack = class_1811.method_18815(entity, e -> e.method_7909() == TheomnirrmodModItems.MANA);
			// fall back to scanning the main inventory for mana
			if (stack == class_1799.field_8037) {
				for (int i = 0; i < entity.method_31548().field_7547.size(); i++) {
					class_1799 teststack = entity.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == TheomnirrmodModItems.MANA) {
						stack = teststack;
						break;
					}
				}
			}
			// With field_7477 set, the shot goes ahead even when no mana was found; otherwise a
			// miss stops here with nothing fired or damaged.
			if (entity.method_31549().field_7477 || stack != class_1799.field_8037) {
				LightbowEntity entityarrow = LightbowEntity.shoot(world, entity, world.method_8409(), 10, 5, 5);
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				if (entity.method_31549().field_7477) {
					entityarrow.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// Checks method_7963 on a fresh MANA stack. If it is true, one point of damage
					// is applied and the stack shrinks only when method_7970 returns true; if it
					// is false, one item is removed outright.
					if (new class_1799(TheomnirrmodModItems.MANA).method_7963()) {
						if (stack.method_7970(1, world.method_8409(), entity)) {
							stack.method_7934(1);
							stack.method_7974(0);
							if (stack.method_7960())
								entity.method_31548().method_7378(stack);
						}
					} else {
						stack.method_7934(1);
						if (stack.method_7960())
							entity.method_31548().method_7378(stack);
					}
				}
			}
		}
	}
}
