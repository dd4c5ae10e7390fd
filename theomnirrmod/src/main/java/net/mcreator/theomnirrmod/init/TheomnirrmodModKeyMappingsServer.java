/*
 * Registers the server receivers for the light and speed packets sent by the client tick listener.
 * Each identifier must exactly match the one the client sends.
 */
package net.mcreator.theomnirrmod.init;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.theomnirrmod.network.LightMessage;
import net.mcreator.theomnirrmod.network.SpeedMessage;
import net.minecraft.class_2960;

public class TheomnirrmodModKeyMappingsServer {
	public static void serverLoad() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("theomnirrmod", "light"), LightMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("theomnirrmod", "speed"), SpeedMessage::apply);
	}
}
