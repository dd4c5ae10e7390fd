/*
 * Creates the light and speed procedures once at start-up. The instances are discarded, so only
 * their constructors' side effects count.
 */
package net.mcreator.theomnirrmod.init;

import net.mcreator.theomnirrmod.procedures.LightOnKeyPressedProcedure;
import net.mcreator.theomnirrmod.procedures.SpeedOnKeyPressedProcedure;

public class TheomnirrmodModProcedures {
	public static void load() {
		new LightOnKeyPressedProcedure();
		new SpeedOnKeyPressedProcedure();
	}
}
