/*
 * Gives an entity wearing the full NIGHTVISIONARMOR set four timed status effects, then sets an
 * "ability" tag on every piece to block repeats until a task queued with
 * TheomnirrmodMod.queueServerWork resets those tags. SpeedMessage.apply is the caller, passing a
 * map keyed "world" and "entity"; execute reads nothing else from it.
 */
package net.mcreator.theomnirrmod.procedures;

import java.util.Map;

import net.mcreator.theomnirrmod.TheomnirrmodMod;
import net.mcreator.theomnirrmod.init.TheomnirrmodModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;

public class SpeedOnKeyPressedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, but a key mapped to null returns without any
		// log, so callers that pass null get no message.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheomnirrmodMod.LOGGER.warn("Failed to load dependency world for procedure SpeedOnKeyPressed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheomnirrmodMod.LOGGER.warn("Failed to load dependency entity for procedure SpeedOnKeyPressed!");
			return;
		}
		// These casts throw ClassCastException if the map holds anything other than a class_1936
		// for "world" or a class_1297 for "entity".
		class_1936 world = (class_1936) dependencies.get("world");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// All four slots must hold their NIGHTVISIONARMOR counterparts and no piece may carry a
		// true "ability" tag; a single tagged piece refuses the whole set, and an entity that is
		// not a class_1309 sees class_1799.field_8037 in every slot.
		if ((entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == TheomnirrmodModItems.NIGHTVISIONARMOR_HELMET
				&& (entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == TheomnirrmodModItems.NIGHTVISIONARMOR_CHESTPLATE
				&& (entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == TheomnirrmodModItems.NIGHTVISIONARMOR_LEGGINGS
				&& (entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == TheomnirrmodModItems.NIGHTVISIONARMOR_BOOTS
				&& !((entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6169) : class_1799.field_8037).method_7948().method_10577("ability")
						|| (entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6174) : class_1799.field_8037).method_7948().method_10577("ability")
						|| (entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6172) : class_1799.field_8037).method_7948().method_10577("ability")
						|| (entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6166) : class_1799.field_8037).method_7948().method_10577("ability"))) {
			// Every effect is added only when method_8608 on the entity's world returns false, and
			// each is built with 100 as its first argument.
			if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
				_livEnt.method_6092(new class_1293(class_1294.field_5904, 100, 1));
			if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
				_livEnt.method_6092(new class_1293(class_1294.field_5906, 100, 1));
			if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
				_livEnt.method_6092(new class_1293(class_1294.field_5925, 100, 100));
			if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
				_livEnt.method_6092(new class_1293(class_1294.field_5907, 100, 1));
			(entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6169) : class_1799.field_8037).method_7948().method_10556("ability", true);
			(entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6174) : class_1799.field_8037).method_7948().method_10556("ability", true);
			(entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6172) : class_1799.field_8037).method_7948().method_10556("ability", true);
			(entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6166) : class_1799.field_8037).method_7948().method_10556("ability", true);
			// clears the ability flags again after 200 server ticks, on the pieces worn now even if
			// they have been taken off by then
			class_1799 helmet = entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6169) : class_1799.field_8037;
			class_1799 chestplate = entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6174) : class_1799.field_8037;
			class_1799 leggings = entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6172) : class_1799.field_8037;
			class_1799 boots = entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6166) : class_1799.field_8037;
			// Example: a press at server tick T tags all four pieces, a press at T+120 is turned
			// away by the tag check, and once the task runs at T+200 the set can fire again.
			new Object() {
				public void startDelay(class_1936 world) { TheomnirrmodMod.queueServerWork(200, () -> {
					// Writing false rather than leaving the tag set lets method_10577 return false
					// for these stacks, so the same worn pieces pass the tag check again.
					helmet.method_7948().method_10556("ability", false);
					chestplate.method_7948().method_10556("ability", false);
					leggings.method_7948().method_10556("ability", false);
					boots.method_7948().method_10556("ability", false);
				});
				}
			}.startDelay(world);
		}
	}
}
