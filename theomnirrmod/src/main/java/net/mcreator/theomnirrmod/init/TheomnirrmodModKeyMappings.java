/*
 * Registers two client key bindings and, on every client tick, turns their state changes into
 * packets on the theomnirrmod:light and theomnirrmod:speed channels. action() compares the current
 * method_1434 state with the state saved on its previous call. It must therefore be called exactly
 * once per tick per key, or edges are lost.
 */
package net.mcreator.theomnirrmod.init;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.theomnirrmod.network.LightMessage;
import net.mcreator.theomnirrmod.network.SpeedMessage;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

public class TheomnirrmodModKeyMappings {
	public static class TheomnirrmodModKeyMapping extends class_304 {
		private boolean isDownOld = false;

		public TheomnirrmodModKeyMapping(String name, int keycode, String category) {
			super(name, class_3675.class_307.field_1668, keycode, category);
		}

		/**
		 * Returns 1 when method_1434 changes from false to true, 2 when it changes back, and 0
		 * otherwise. A key held on ticks 1 to 3 and released on tick 4 yields 1, 0, 0, 2.
		 */
		public int action() {
			if (isDownOld != this.method_1434() && this.method_1434()) {
				isDownOld = method_1434();
				return 1;
			}
			if (isDownOld != this.method_1434() && !this.method_1434()) {
				isDownOld = method_1434();
				return 2;
			}
			isDownOld = method_1434();
			return 0;
		}

		/**
		 * A non-class_304 argument fails the cast with ClassCastException.
		 */
		public int compareTo(Object o) {
			return super.method_1430((class_304) o);
		}
	}

	/**
	 * Both bindings are registered during class initialisation, before load() runs, and both
	 * default to GLFW_KEY_X.
	 */
	public static TheomnirrmodModKeyMapping LIGHT = (TheomnirrmodModKeyMapping) KeyBindingHelper.registerKeyBinding(new TheomnirrmodModKeyMapping("key.theomnirrmod.light", GLFW.GLFW_KEY_X, "key.categories.gameplay"));

	public static TheomnirrmodModKeyMapping SPEED = (TheomnirrmodModKeyMapping) KeyBindingHelper.registerKeyBinding(new TheomnirrmodModKeyMapping("key.theomnirrmod.speed", GLFW.GLFW_KEY_X, "key.categories.gameplay"));

	public static void load() {
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			int lightAction = LIGHT.action();
			if (lightAction == 1) {
				// The first flag is set on the rising edge and the second on the falling edge. The
				// identifiers must match the receivers registered in
				// TheomnirrmodModKeyMappingsServer.
				ClientPlayNetworking.send(new class_2960("theomnirrmod", "light"), new LightMessage(true, false));
			} else if (lightAction == 2) {
				ClientPlayNetworking.send(new class_2960("theomnirrmod", "light"), new LightMessage(false, true));
			}

			int speedAction = SPEED.action();
			if (speedAction == 1) {
				ClientPlayNetworking.send(new class_2960("theomnirrmod", "speed"), new SpeedMessage(true, false));
			} else if (speedAction == 2) {
				ClientPlayNetworking.send(new class_2960("theomnirrmod", "speed"), new SpeedMessage(false, true));
			}
		});
	}
}
