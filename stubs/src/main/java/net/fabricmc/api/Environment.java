// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package net.fabricmc.api;

/** Marks code of one side only. */
public @interface Environment {
	EnvType value();
}
