/*
 * Registers, on the client only, the same item-style renderer class_953 for two of the mod's
 * entity types, so each draws as an item.
 */
package net.mcreator.theomnirrmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class TheomnirrmodModEntityRenderers {
	public static void load() {
		// class_953::new fits the factory shape, building one renderer from each class_5618
		// context it is given.
		EntityRendererRegistry.register(TheomnirrmodModEntities.LIGHTBOW, class_953::new);
		EntityRendererRegistry.register(TheomnirrmodModEntities.MANACROSSBOW, class_953::new);
	}
}
