/*
 * Both entry points call these loaders, whose bodies are empty.
 */
package net.mcreator.theomnirrmod.init;

public class TheomnirrmodModBlocks {
	public static void load() {

	}

	public static void clientLoad() {
	}
}
