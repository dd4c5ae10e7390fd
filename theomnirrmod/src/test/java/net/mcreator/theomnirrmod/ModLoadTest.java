package net.mcreator.theomnirrmod;

import static net.mcreator.theomnirrmod.init.TheomnirrmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.theomnirrmod.init.TheomnirrmodModEntities;
import net.mcreator.theomnirrmod.init.TheomnirrmodModPotions;
import net.minecraft.ToolItem;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5617;
import net.minecraft.class_5819;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_953;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class ModLoadTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.loadMod();
	}

	/**
	 * Keeps the paths in the order ids() yields them, so the List.of comparisons below depend on
	 * that order.
	 */
	private static List<String> modPaths(class_2378<?> registry) {
		return registry.ids().stream().filter(id -> id.namespace().equals("theomnirrmod")).map(class_2960::path).toList();
	}

	@Test
	void commonStartRegistersPotionsProjectilesAndItems() {
		assertEquals(List.of("evilness", "god_potion", "trolling"), modPaths(class_7923.field_41179));
		assertEquals(List.of("lightbow", "manacrossbow"), modPaths(class_7923.field_41177));
		// 17 matches the item fields of TheomnirrmodModItems (eight armor pieces and nine others),
		// so adding an item means raising this count.
		assertEquals(17, modPaths(class_7923.field_41178).size());
		// assertSame checks that each field holds the very instance the registry returns for its
		// id.
		assertSame(LIGHT_SCYTHE, class_7923.field_41178.method_10223(new class_2960("theomnirrmod", "light_scythe")));
		assertSame(MANACROSSBOW, class_7923.field_41178.method_10223(new class_2960("theomnirrmod", "manacrossbow")));
	}

	@Test
	void clientStartBindsBothKeysAndAFlyingItemRendererForEachProjectile() {
		// Order counts: LIGHT's binding has to be added before SPEED's.
		assertEquals(List.of("key.theomnirrmod.light", "key.theomnirrmod.speed"), KeyBindingHelper.KEY_BINDINGS.stream().map(binding -> binding.translationKey).toList());
		// Each projectile's factory must build a class_953 from an empty context.
		for (class_1299<?> type : List.of(TheomnirrmodModEntities.LIGHTBOW, TheomnirrmodModEntities.MANACROSSBOW))
			assertInstanceOf(class_953.class, EntityRendererRegistry.RENDERERS.get(type).create(new class_5617.class_5618()));
	}

	@Test
	void everyItemIsListedOnceInItsTab() {
		// Exact list equality catches a duplicate listing. Each tab keeps registration order:
		// combat takes the eight armor pieces plus bow and crossbow, which is 10 entries; tools
		// takes 4 and ingredients takes 3.
		assertEquals(List.of(NIGHTVISIONARMOR_HELMET, NIGHTVISIONARMOR_CHESTPLATE, NIGHTVISIONARMOR_LEGGINGS, NIGHTVISIONARMOR_BOOTS, LIGHTARMOR_HELMET, LIGHTARMOR_CHESTPLATE,
				LIGHTARMOR_LEGGINGS, LIGHTARMOR_BOOTS, LIGHTBOW, MANACROSSBOW), ItemGroupEvents.entriesOf(class_7706.field_40202));
		assertEquals(List.of(LIGHT_PICKAXE, LIGHTAXE, LIGHTSWORD, LIGHT_SCYTHE), ItemGroupEvents.entriesOf(class_7706.field_41060));
		assertEquals(List.of(LIGHT_GEM, LIGHTSTRING, MANA), ItemGroupEvents.entriesOf(class_7706.field_41062));
	}

	@Test
	void armorPiecesCarryTheirMaterialValuesBySlot() {
		List<class_1792> light = List.of(LIGHTARMOR_HELMET, LIGHTARMOR_CHESTPLATE, LIGHTARMOR_LEGGINGS, LIGHTARMOR_BOOTS);
		List<class_1792> nightVision = List.of(NIGHTVISIONARMOR_HELMET, NIGHTVISIONARMOR_CHESTPLATE, NIGHTVISIONARMOR_LEGGINGS, NIGHTVISIONARMOR_BOOTS);
		// Durability is the slot base times a per-set multiplier: light uses 25, so helmet to
		// boots give 275, 400, 375 and 325, while night vision uses 23 for 253, 368, 345 and 299.
		// Protection is the same for both sets.
		int[] baseDurability = {11, 16, 15, 13}, protection = {2, 6, 5, 2};
		for (int i = 0; i < 4; i++) {
			class_1738 lightPiece = (class_1738) light.get(i), nightVisionPiece = (class_1738) nightVision.get(i);
			assertEquals(baseDurability[i] * 25, lightPiece.material.method_48402(lightPiece.type));
			assertEquals(baseDurability[i] * 23, nightVisionPiece.material.method_48402(nightVisionPiece.type));
			assertEquals(protection[i], lightPiece.material.method_48403(lightPiece.type));
			assertEquals(protection[i], nightVisionPiece.material.method_48403(nightVisionPiece.type));
		}
		// Only the boots' material is used for the remaining checks.
		class_1741 lightMaterial = ((class_1738) LIGHTARMOR_BOOTS).material, nightVisionMaterial = ((class_1738) NIGHTVISIONARMOR_BOOTS).material;
		// Boxed Integer and Float values are compared, so the types must match as well as the
		// numbers: 2f equals a float 2 but not an int 2.
		assertEquals(List.of(9, 2f, 0f), List.of(lightMaterial.method_7699(), lightMaterial.method_7700(), lightMaterial.method_24355()));
		assertEquals(List.of(9, 1.7f, 0.1f), List.of(nightVisionMaterial.method_7699(), nightVisionMaterial.method_7700(), nightVisionMaterial.method_24355()));
		// The light set's sound is the amethyst step event that the class_7923 stub registers at
		// class load; night vision returns null for it.
		assertSame(class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.step")), lightMaterial.method_7698());
		assertNull(nightVisionMaterial.method_7698());
		assertSame(class_1802.field_8614, lightMaterial.method_7695().stacks().get(0).method_7909());
		assertSame(class_1802.field_8745, nightVisionMaterial.method_7695().stacks().get(0).method_7909());
	}

	@Test
	void lightToolsCarryTheirMaterialsAndAttackValues() {
		// Arguments are durability, mining speed, material damage, attack damage and attack speed;
		// the scythe row echoes the 500, 4, 5, 4 and -2.8f written in LightScytheItem.
		assertTool(LIGHT_PICKAXE, 1000, 7f, 2f, 1f, -3f);
		assertTool(LIGHTAXE, 1000, 7f, 8f, 1f, -3f);
		assertTool(LIGHTSWORD, 100, 4f, 3f, 3f, 11f);
		assertTool(LIGHT_SCYTHE, 500, 4f, 5f, 4f, -2.8f);
		// The pickaxe's repair ingredient holds no stacks, while the scythe's holds the item of
		// block field_27161.
		assertTrue(((ToolItem) LIGHT_PICKAXE).material.method_8023().stacks().isEmpty());
		assertSame(class_2246.field_27161.asItem(), ((ToolItem) LIGHT_SCYTHE).material.method_8023().stacks().get(0).method_7909());
	}

	private static void assertTool(class_1792 item, int durability, float miningSpeed, float materialDamage, float attackDamage, float attackSpeed) {
		ToolItem tool = (ToolItem) item;
		// method_8024 and method_8026 are expected to be 1 and 2 for all four tools.
		assertEquals(List.of(durability, miningSpeed, materialDamage, 1, 2), List.of(tool.material.method_8025(), tool.material.method_8027(), tool.material.method_8028(),
				tool.material.method_8024(), tool.material.method_8026()));
		assertEquals(List.of(attackDamage, attackSpeed, true), List.of(tool.attackDamage, tool.attackSpeed, tool.settings.fireproof));
	}

	@Test
	void gemStringAndManaStackTo64FireproofWithTheirRarity() {
		// Gem and string share rarity field_8907; mana uses field_8906.
		assertEquals(List.of(64, true, class_1814.field_8907), List.of(LIGHT_GEM.settings.maxCount, LIGHT_GEM.settings.fireproof, LIGHT_GEM.settings.rarity));
		assertEquals(List.of(64, true, class_1814.field_8907), List.of(LIGHTSTRING.settings.maxCount, LIGHTSTRING.settings.fireproof, LIGHTSTRING.settings.rarity));
		assertEquals(List.of(64, true, class_1814.field_8906), List.of(MANA.settings.maxCount, MANA.settings.fireproof, MANA.settings.rarity));
	}

	@Test
	void potionsHoldTheirEffectLists() {
		// Only the sixth entry of each seven-effect list is pinned down, whereas TROLLING is
		// compared in full, including the five-argument constructor of its third effect.
		assertEquals(7, TheomnirrmodModPotions.EVILNESS.effects.size());
		assertEquals(new class_1293(class_1294.field_5908, 3600, 100), TheomnirrmodModPotions.EVILNESS.effects.get(5));
		assertEquals(7, TheomnirrmodModPotions.GOD_POTION.effects.size());
		assertEquals(new class_1293(class_1294.field_5922, 3600, 11), TheomnirrmodModPotions.GOD_POTION.effects.get(5));
		assertEquals(List.of(new class_1293(class_1294.field_5907, 3600, 100), new class_1293(class_1294.field_5905, 3600, 100),
				new class_1293(class_1294.field_5912, 3600, 100, true, true), new class_1293(class_1294.field_5909, 3600, 100)), TheomnirrmodModPotions.TROLLING.effects);
	}

	@Test
	void villagerAndWanderingTraderOfferLightGems() {
		// villagerTable creates an empty list when none exists, so a missing trade gives a size of
		// 0 here rather than an exception.
		assertEquals(1, class_3853.villagerTable(class_3852.field_17064, 1).size());
		// One LIGHTSTRING buys two LIGHT_GEM; the wandering trader instead takes two field_8687
		// for one gem. A null entity is passed, as in Launcher.
		assertOffer(class_3853.villagerTable(class_3852.field_17064, 1).get(0).method_7246(null, class_5819.method_43047()), LIGHTSTRING, 1, LIGHT_GEM, 2);
		assertEquals(1, class_3853.wanderingTraderTable(1).size());
		assertOffer(class_3853.wanderingTraderTable(1).get(0).method_7246(null, class_5819.method_43047()), class_1802.field_8687, 2, LIGHT_GEM, 1);
	}

	private static void assertOffer(class_1914 offer, class_1792 price, int priceCount, class_1792 sold, int soldCount) {
		assertEquals(List.of(price, priceCount, sold, soldCount), List.of(offer.firstBuy().method_7909(), offer.firstBuy().getCount(), offer.sell().method_7909(), offer.sell().getCount()));
		// secondBuy must pass method_7960, the same check Launcher uses to leave out a second
		// price.
		assertTrue(offer.secondBuy().method_7960());
		// Both trades share 10 uses, 5 experience and a 0.05f price multiplier.
		assertEquals(List.of(10, 5, 0.05f), List.of(offer.maxUses(), offer.experience(), offer.priceMultiplier()));
	}
}
