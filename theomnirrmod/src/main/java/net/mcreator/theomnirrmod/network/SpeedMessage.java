/*
 * Mirrors LightMessage for a second key: the constructor packs pressed then released, and apply
 * unpacks them and, on a press, runs SpeedOnKeyPressedProcedure for the entity that sent the
 * packet.
 */
package net.mcreator.theomnirrmod.network;

import com.google.common.collect.ImmutableMap;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.theomnirrmod.procedures.SpeedOnKeyPressedProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class SpeedMessage extends class_2540 {
	public SpeedMessage(boolean pressed, boolean released) {
		super(Unpooled.buffer());
		this.writeBoolean(pressed);
		this.writeBoolean(released);
	}

	/**
	 * The reads must follow the constructor's write order; the procedure itself runs later through
	 * the server's execute, and only when method_22340 is true for the entity's method_24515
	 * value.
	 */
	public static void apply(MinecraftServer context, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		boolean pressed = buf.readBoolean();
		boolean released = buf.readBoolean();
		context.execute(() -> {
			class_1937 world = entity.method_37908();
			if (!world.method_22340(entity.method_24515())) {
				return;
			}
			if (pressed) {
				SpeedOnKeyPressedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("entity", entity).build());
			}
		});
	}
}
