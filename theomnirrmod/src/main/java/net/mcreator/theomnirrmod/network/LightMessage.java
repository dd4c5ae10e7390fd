/*
 * Carries a key's pressed and released state as two booleans written into the buffer this class
 * extends; apply reads them back on arrival and, if pressed is true, runs
 * LightOnKeyPressedProcedure for the sending entity.
 */
package net.mcreator.theomnirrmod.network;

import com.google.common.collect.ImmutableMap;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.theomnirrmod.procedures.LightOnKeyPressedProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class LightMessage extends class_2540 {
	public LightMessage(boolean pressed, boolean released) {
		super(Unpooled.buffer());
		this.writeBoolean(pressed);
		this.writeBoolean(released);
	}

	/**
	 * Both booleans are read in the order the constructor wrote them, and the rest is handed to
	 * the server through execute; there it stops unless method_22340 holds for the entity's
	 * method_24515 value.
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
				LightOnKeyPressedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("entity", entity).build());
			}
		});
	}
}
