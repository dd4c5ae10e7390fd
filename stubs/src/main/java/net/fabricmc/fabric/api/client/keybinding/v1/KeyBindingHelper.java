// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.fabricmc.fabric.api.client.keybinding.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_304;

/** Keeps the client's key bindings. */
public final class KeyBindingHelper {
	public static final List<class_304> KEY_BINDINGS = new ArrayList<>();

	public static class_304 registerKeyBinding(class_304 binding) {
		KEY_BINDINGS.add(binding);
		return binding;
	}
}
