/*
 * Defines a bow-style item that is held to charge and fires a mana crossbow projectile on release.
 * Use only starts the hold. The release handler, on the server, finds mana ammo in the hands and
 * then the main inventory, fires with power 3, damage 7 and knockback 5, and wears the item by one
 * point. Creative players fire without ammo, and their shots can only be picked up in creative.
 * Otherwise one ammo is spent, or worn if the mana item has durability.
 */
package net.mcreator.theomnirrmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.theomnirrmod.entity.ManacrossbowEntity;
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

public class ManacrossbowItem extends class_1792 {
	public ManacrossbowItem() {
		// Durability 100, and each shot asks for one point of damage.
		super(new class_1792.class_1793().method_7895(100));

		// The creative-tab listener is registered on every construction, so building a second
		// instance would list the item twice.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Starts the hold and leaves stack and ammo untouched. Firing happens only on release, in
		// the method at the end of this class.
		entity.method_6019(hand);
		return new class_1271<>(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8947;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// A 72000-tick limit means the hold in practice lasts until the player lets go.
		return 72000;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		// Runs only on the server and only for server players. Releases by any other user do
		// nothing.
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
			// Look for mana ammo in the hands first, then in the main inventory
			class_1799 stack = class_1811.method_18815(entity, itstack -> itstack.method_7909() == TheomnirrmodModItems.MANA);
			// The main-inventory scan runs only when neither hand holds mana, and it takes the
			// first matching slot.
			if (stack == class_1799.field_8037) {
				for (int i = 0; i < entity.method_31548().field_7547.size(); i++) {
					class_1799 teststack = entity.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == TheomnirrmodModItems.MANA) {
						stack = teststack;
						break;
					}
				}
			}

			// Creative players fire even when stack is still the empty stack.
			if (entity.method_31549().field_7477 || (stack != class_1799.field_8037)) {
				ManacrossbowEntity entityarrow = ManacrossbowEntity.shoot(world, entity, world.method_8409(), 3, 7, 5);

				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));

				if (entity.method_31549().field_7477) {
					entityarrow.field_7572 = class_1665.class_1666.field_7594;
				} else if (new class_1799(TheomnirrmodModItems.MANA).method_7963()) {
					if (stack.method_7970(1, world.method_8409(), entity)) {
						stack.method_7934(1);
						stack.method_7974(0);
						if (stack.method_7960()) {
							entity.method_31548().method_7378(stack);
						}
					}
				} else {
					// Plain ammo: one item is spent per shot, and a stack left empty is removed
					// from the inventory.
					stack.method_7934(1);
					if (stack.method_7960()) {
						entity.method_31548().method_7378(stack);
					}
				}
			}
		}
	}
}
