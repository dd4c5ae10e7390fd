/*
 * Tests the LIGHTBOW and MANACROSSBOW items and their projectile entities: what each shot carries,
 * how fast it flies, what it costs in mana and durability, and what it does once aimed, hit and
 * landed. start loads the mod once, and spawnAPlayer gives each test a new world and player. fire
 * is the shared path: it puts a new stack in the main hand, calls method_7836, then stopUsingItem.
 * The tests then read world.entities, world.sounds, the returned stack's damage and the player's
 * mana stacks.
 */
package net.mcreator.theomnirrmod;

import static net.mcreator.theomnirrmod.init.TheomnirrmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.theomnirrmod.entity.LightbowEntity;
import net.mcreator.theomnirrmod.entity.ManacrossbowEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class RangedWeaponTest {
	private class_1937 world;
	private class_3222 player;

	@BeforeAll
	static void start() throws Exception {
		// Runs once before any test, so the mod is loaded before a test reads the imported item
		// fields.
		Launcher.loadMod();
	}

	@BeforeEach
	void spawnAPlayer() {
		// A new world for each test keeps world.entities and world.sounds empty at the start,
		// which the get(0) and size checks depend on.
		world = new class_1937(false);
		player = new class_3222(world);
	}

	/** Uses the weapon from the main hand, then lets go; returns the weapon's stack. */
	private class_1799 fire(class_1792 weapon) {
		class_1799 stack = new class_1799(weapon);
		player.setStackInHand(class_1268.MAIN_HAND, stack);
		// The same stack placed in the hand is returned, so callers can read the durability damage
		// that the use left on it.
		weapon.method_7836(world, player, class_1268.MAIN_HAND);
		player.stopUsingItem();
		return stack;
	}

	private static double speed(class_1665 shot) {
		// Euclidean length of the velocity; for example a velocity of (12, 16, 0) gives 20.
		return Math.sqrt(shot.velocity.field_1352 * shot.velocity.field_1352 + shot.velocity.field_1351 * shot.velocity.field_1351 + shot.velocity.field_1350 * shot.velocity.field_1350);
	}

	@Test
	void lightBowShootsAndSpendsOneManaFromTheInventory() {
		class_1799 mana = new class_1799(MANA, 2);
		player.method_31548().field_7547.add(mana);
		class_1799 bow = fire(LIGHTBOW);
		LightbowEntity shot = (LightbowEntity) world.entities.get(0);
		assertEquals(List.of(1, 5.0, 5, true, 100, class_1665.class_1666.ALLOWED), List.of(world.entities.size(), shot.damage, shot.knockback, shot.critical, shot.fireSeconds, shot.field_7572));
		assertEquals(20, speed(shot), 1e-9);
		assertEquals(List.of(1, 1), List.of(bow.getDamage(), mana.getCount()));
		assertEquals(List.of(class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot"))), world.sounds);
	}

	@Test
	void lightBowTakesManaFromTheOffHand() {
		class_1799 mana = new class_1799(MANA);
		player.setStackInHand(class_1268.OFF_HAND, mana);
		fire(LIGHTBOW);
		assertEquals(1, world.entities.size());
		// The single off-hand mana is spent, which leaves that stack empty.
		assertTrue(mana.method_7960());
	}

	@Test
	void manaCrossbowShootsAndUsesUpTheLastMana() {
		class_1799 mana = new class_1799(MANA);
		player.method_31548().field_7547.add(mana);
		class_1799 crossbow = fire(MANACROSSBOW);
		ManacrossbowEntity shot = (ManacrossbowEntity) world.entities.get(0);
		assertEquals(List.of(1, 7.0, 5, true), List.of(world.entities.size(), shot.damage, shot.knockback, shot.critical));
		assertEquals(6, speed(shot), 1e-9);
		// One shot costs 1 of the crossbow's maxDamage of 100.
		assertEquals(List.of(1, 100), List.of(crossbow.getDamage(), MANACROSSBOW.settings.maxDamage));
		assertTrue(player.method_31548().field_7547.isEmpty());
	}

	@Test
	void withoutManaOnlyCreativeFires() {
		for (class_1792 weapon : List.of(LIGHTBOW, MANACROSSBOW)) {
			// Without mana and with field_7477 false, nothing fires and the weapon takes no
			// damage.
			player.method_31549().field_7477 = false;
			assertEquals(0, fire(weapon).getDamage());
			assertTrue(world.entities.isEmpty());
			player.method_31549().field_7477 = true;
			fire(weapon);
			// With field_7477 true, the shot fires anyway but carries field_7594 instead of
			// ALLOWED; removing it empties the list for the next weapon.
			assertEquals(class_1665.class_1666.field_7594, ((class_1665) world.entities.remove(0)).field_7572);
		}
	}

	@Test
	void projectilesAimedAtATargetGiveManaLeaveNoArrowAndGoOnLanding() {
		class_1309 target = new class_1309(world);
		// Putting the target at x = 10 gives aimed shots a positive x velocity and zero z.
		target.x = 10;
		List<class_1665> shots = List.of(LightbowEntity.shoot(player, target), ManacrossbowEntity.shoot(player, target));
		// Math.rint rounds the aimed speeds before comparing them, unlike the exact 1e-9 checks
		// for shots from fire.
		assertEquals(List.of(20.0, 5.0, 6.0, 7.0), List.of(Math.rint(speed(shots.get(0))), shots.get(0).damage, Math.rint(speed(shots.get(1))), shots.get(1).damage));
		assertSame(class_2246.field_10336.asItem(), ((LightbowEntity) shots.get(0)).method_7495().method_7909());
		assertSame(MANA, ((ManacrossbowEntity) shots.get(1)).method_7495().method_7909());
		for (class_1665 shot : shots) {
			assertTrue(shot.velocity.field_1352 > 0 && shot.velocity.field_1351 > 0 && shot.velocity.field_1350 == 0);
			assertSame(MANA, shot.pickUp().method_7909());
			shot.hitEntity(target);
			assertEquals(0, target.method_6022());
			// Setting field_7588 makes the next method_5773 call take the shot out of
			// world.entities.
			shot.field_7588 = true;
			shot.method_5773();
			assertFalse(world.entities.contains(shot));
		}
	}
}
