package net.mcreator.theomnirrmod;

import static net.mcreator.theomnirrmod.init.TheomnirrmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.theomnirrmod.init.TheomnirrmodModKeyMappings;
import net.mcreator.theomnirrmod.procedures.LightOnKeyPressedProcedure;
import net.mcreator.theomnirrmod.procedures.SpeedOnKeyPressedProcedure;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class KeyAbilityTest {
	private MinecraftServer server;
	private class_3222 player;
	private class_310 client;

	@BeforeAll
	static void start() throws Exception {
		// loadMod returns at once after its first call in the JVM, so this class and ModLoadTest
		// share one registration of keys, items and listeners.
		Launcher.loadMod();
	}

	@BeforeEach
	void joinAServer() {
		server = new MinecraftServer();
		player = new class_3222(new class_1937(false));
		// Built last, so class_310.getInstance() returns this test's client rather than the
		// previous test's.
		client = new class_310(server, player);
	}

	/** Wears the pieces given as helmet, chestplate, leggings, boots; returns the worn stacks. */
	private List<class_1799> wear(class_1792... pieces) {
		// Pieces fill these slots in order, so passing more than four overruns the array, and
		// passing fewer leaves the remaining slots as they were.
		class_1304[] slots = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};
		List<class_1799> worn = new ArrayList<>();
		for (int i = 0; i < pieces.length; i++) {
			worn.add(new class_1799(pieces[i]));
			player.equipStack(slots[i], worn.get(i));
		}
		return worn;
	}

	/** A key goes down, then up: a client tick and a server tick for each. */
	private void press(class_304 key, boolean down) {
		key.setPressed(down);
		// The client tick must come before the server tick, since the grant only shows after
		// server.tick.
		client.tick();
		server.tick();
	}

	private void tap(class_304 key) {
		press(key, true);
		press(key, false);
	}

	private static boolean flagged(List<class_1799> worn) {
		// True only if every stack's "ability" boolean is true; a mix of flagged and unflagged
		// stacks makes both this and noneFlagged false.
		return worn.stream().allMatch(stack -> stack.method_7948().method_10577("ability"));
	}

	private static boolean noneFlagged(List<class_1799> worn) {
		return worn.stream().noneMatch(stack -> stack.method_7948().method_10577("ability"));
	}

	@Test
	void lightKeyGrantsItsEffectsOnceUntilTheFlagsClear() {
		List<class_1799> worn = wear(LIGHTARMOR_HELMET, LIGHTARMOR_CHESTPLATE, LIGHTARMOR_LEGGINGS, LIGHTARMOR_BOOTS);
		TheomnirrmodModKeyMappings.LIGHT.setPressed(true);
		client.tick();
		assertTrue(player.effects.isEmpty());
		server.tick();
		// The light set gives four effects, each lasting 100 ticks, with amplifiers 255, 1, 100
		// and 5; comparing whole maps also fails on any extra effect.
		assertEquals(Map.of(class_1294.field_5912, new class_1293(class_1294.field_5912, 100, 255), class_1294.field_5905, new class_1293(class_1294.field_5905, 100, 1),
				class_1294.field_5925, new class_1293(class_1294.field_5925, 100, 100), class_1294.field_5913, new class_1293(class_1294.field_5913, 100, 5)), player.effects);
		assertTrue(flagged(worn));

		// Clearing the effects shows whether another tap grants again, which it must not while the
		// flags from the first press stay set.
		player.effects.clear();
		press(TheomnirrmodModKeyMappings.LIGHT, false);
		tap(TheomnirrmodModKeyMappings.LIGHT);
		assertTrue(player.effects.isEmpty());

		// The counter continues the tally of server ticks: ticks 1 to 4 ran above, so after the
		// loop 199 have run with the flags still set, and the next one, the 200th, must clear
		// them.
		for (int tick = 4; tick < 199; tick++)
			server.tick();
		assertTrue(flagged(worn));
		server.tick();
		assertTrue(noneFlagged(worn));
		tap(TheomnirrmodModKeyMappings.LIGHT);
		assertEquals(4, player.effects.size());
	}

	@Test
	void speedKeyGrantsItsEffectsWithTheNightVisionSet() {
		List<class_1799> worn = wear(NIGHTVISIONARMOR_HELMET, NIGHTVISIONARMOR_CHESTPLATE, NIGHTVISIONARMOR_LEGGINGS, NIGHTVISIONARMOR_BOOTS);
		tap(TheomnirrmodModKeyMappings.SPEED);
		// The night vision set gives amplifiers 1, 1, 100 and 1 for 100 ticks; field_5925 at
		// amplifier 100 is shared with the light set.
		assertEquals(Map.of(class_1294.field_5904, new class_1293(class_1294.field_5904, 100, 1), class_1294.field_5906, new class_1293(class_1294.field_5906, 100, 1),
				class_1294.field_5925, new class_1293(class_1294.field_5925, 100, 100), class_1294.field_5907, new class_1293(class_1294.field_5907, 100, 1)), player.effects);
		assertTrue(flagged(worn));
	}

	@Test
	void aMissingPieceOrTheOtherSetGrantsNothing() {
		List<class_1799> worn = wear(LIGHTARMOR_HELMET, LIGHTARMOR_CHESTPLATE, LIGHTARMOR_LEGGINGS);
		tap(TheomnirrmodModKeyMappings.LIGHT);
		// A full light set with SPEED shows each key answers only to its own set; the three-piece
		// list is discarded, so only the empty effects map proves the first tap did nothing.
		worn = wear(LIGHTARMOR_HELMET, LIGHTARMOR_CHESTPLATE, LIGHTARMOR_LEGGINGS, LIGHTARMOR_BOOTS);
		tap(TheomnirrmodModKeyMappings.SPEED);
		assertTrue(player.effects.isEmpty());
		assertTrue(noneFlagged(worn));
	}

	@Test
	void theFlagsClearOnThePiecesWornAtThePressAndNoTickListenerStays() throws Exception {
		// Reads the stub Event's private "listeners" list to count END_SERVER_TICK listeners.
		Field listeners = Event.class.getDeclaredField("listeners");
		listeners.setAccessible(true);
		int listenersBefore = ((List<?>) listeners.get(ServerTickEvents.END_SERVER_TICK)).size();
		List<class_1799> light = wear(LIGHTARMOR_HELMET, LIGHTARMOR_CHESTPLATE, LIGHTARMOR_LEGGINGS, LIGHTARMOR_BOOTS);
		tap(TheomnirrmodModKeyMappings.LIGHT);
		List<class_1799> nightVision = wear(NIGHTVISIONARMOR_HELMET, NIGHTVISIONARMOR_CHESTPLATE, NIGHTVISIONARMOR_LEGGINGS, NIGHTVISIONARMOR_BOOTS);
		tap(TheomnirrmodModKeyMappings.SPEED);
		// Fresh light stacks replace the pressed ones before the ticks run, so clearing must reach
		// the stacks worn at each press, not the ones worn now.
		wear(LIGHTARMOR_HELMET, LIGHTARMOR_CHESTPLATE, LIGHTARMOR_LEGGINGS, LIGHTARMOR_BOOTS);
		// Light was pressed on server tick 1 and night vision on tick 3, so running to 202 ticks
		// covers both 200-tick windows, 1 to 200 and 3 to 202.
		for (int tick = 4; tick < 202; tick++)
			server.tick();
		assertTrue(noneFlagged(light));
		assertTrue(noneFlagged(nightVision));
		// Whatever the presses added to END_SERVER_TICK must be gone once both windows end.
		assertEquals(listenersBefore, ((List<?>) listeners.get(ServerTickEvents.END_SERVER_TICK)).size());
	}

	@Test
	void proceduresReturnWithoutAnEntity() {
		List<class_1799> worn = wear(LIGHTARMOR_HELMET, LIGHTARMOR_CHESTPLATE, LIGHTARMOR_LEGGINGS, LIGHTARMOR_BOOTS);
		// A HashMap is used because the null put below needs a mutable map that accepts null
		// values, which Map.of does not. The first call has no "entity" key at all, and the second
		// maps it to null.
		Map<String, Object> dependencies = new HashMap<>(Map.of("world", player.method_37908()));
		LightOnKeyPressedProcedure.execute(dependencies);
		dependencies.put("entity", null);
		LightOnKeyPressedProcedure.execute(dependencies);
		SpeedOnKeyPressedProcedure.execute(dependencies);
		assertTrue(player.effects.isEmpty());
		assertTrue(noneFlagged(worn));
	}
}
