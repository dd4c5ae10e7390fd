// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.minecraft;

/** The registries: items, potions, entity types, and sound events holding the vanilla sounds the mod looks up. */
public class class_7923 {
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1842> field_41179 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();

	static {
		for (String path : new String[]{"entity.arrow.shoot", "block.amethyst_block.step"})
			class_2378.method_10230(field_41172, new class_2960(path), new class_3414(new class_2960(path)));
	}
}
