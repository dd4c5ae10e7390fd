// Stand-in of the host (Minecraft 1.20.1 / Fabric) so the mod can be built and run here.
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_2378;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_5819;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/** Loads the mod from fabric.mod.json as the loader does for a client, then prints what the host holds from it. */
public final class Launcher {
	private static String modId;

	/** Creates each main entrypoint and initializes it, then each client one; once per JVM, as the registries are static. */
	public static synchronized void loadMod() throws IOException, ReflectiveOperationException {
		if (modId != null)
			return;
		JsonObject mod;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		modId = mod.get("id").getAsString();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// Client entrypoints always run here, after all main ones, as on a Fabric client; a
		// dedicated server would run its server entrypoints instead.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		loadMod();
		System.out.println("items: " + modIds(class_7923.field_41178));
		System.out.println("potions: " + modIds(class_7923.field_41179));
		System.out.println("entity types: " + modIds(class_7923.field_41177));
		for (class_5321 tab : List.of(class_7706.field_40202, class_7706.field_41060, class_7706.field_41062))
			System.out.println("tab " + tab.id() + ": " + ItemGroupEvents.entriesOf(tab).stream().map(class_7923.field_41178::getId).toList());
		KeyBindingHelper.KEY_BINDINGS.forEach(binding -> System.out.println("key binding: " + binding.translationKey + ", key " + binding.code + ", " + binding.category));
		EntityRendererRegistry.RENDERERS.forEach((type, factory) -> System.out.println(
				"renderer: " + class_7923.field_41177.getId(type) + " -> " + factory.create(new class_5617.class_5618()).getClass().getSimpleName()));
		class_3853.VILLAGER_TABLES.forEach((profession, levels) -> levels.forEach((level, factories) -> factories
				.forEach(factory -> System.out.println("villager " + profession.name() + " level " + level + ": " + offer(factory)))));
		class_3853.WANDERING_TRADER_TABLES.forEach((level, factories) -> factories
				.forEach(factory -> System.out.println("wandering trader level " + level + ": " + offer(factory))));
	}

	private static List<String> modIds(class_2378<?> registry) {
		return registry.ids().stream().filter(id -> id.namespace().equals(modId)).map(Object::toString).toList();
	}

	/** The offer a trade factory makes; the stand-in has no trader entity to hand it. */
	private static String offer(class_3853.class_1652 factory) {
		class_1914 offer = factory.method_7246(null, class_5819.method_43047());
		return stack(offer.firstBuy()) + (offer.secondBuy().method_7960() ? "" : " + " + stack(offer.secondBuy())) + " -> " + stack(offer.sell()) + ", uses " + offer.maxUses()
				+ ", experience " + offer.experience() + ", price multiplier " + offer.priceMultiplier();
	}

	private static String stack(class_1799 stack) {
		return stack.getCount() + " " + class_7923.field_41178.getId(stack.method_7909());
	}
}
