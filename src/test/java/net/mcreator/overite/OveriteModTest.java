/*
 * Loads the mod once through the example host, then checks what it produced: registered ids, block
 * and item properties, tool and armor materials, tab contents, armor texture paths and the data
 * files the code names. Most checks turn property maps into name=value text and compare it with
 * expected tokens.
 */
package net.mcreator.overite;

import static net.mcreator.overite.init.OveriteModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.ExampleHost;
import java.util.*;
import net.mcreator.overite.init.*;
import net.mcreator.overite.item.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the loader joins it, and checks each of its jobs. */
class OveriteModTest {
	/**
	 * Initialized with the class, so every test shares one load and every holder is bound before
	 * any get call.
	 */
	static final net.neoforged.bus.api.IEventBus MOD_BUS = ExampleHost.load();
	/**
	 * Kept in ArmorType order, because armorPiecesShareTheSetMaterial pairs index i with
	 * ArmorType.values()[i].
	 */
	static final List<DeferredHolder<Item, Item>> ARMOR = List.of(OVERITE_ARMOR_HELMET, OVERITE_ARMOR_CHESTPLATE, OVERITE_ARMOR_LEGGINGS, OVERITE_ARMOR_BOOTS);

	static void assertHas(Map<String, Object> properties, String expected) {
		// Entries print as name=value and expected splits on spaces, so each token must equal a
		// whole entry; floats compare in printed form, such as 30f giving destroyTime=30.0.
		assertTrue(properties.entrySet().stream().map(Object::toString).toList().containsAll(List.of(expected.split(" "))), properties + " lacks " + expected);
	}

	static String resource(String path) throws Exception {
		// A missing file makes getResourceAsStream return null and readAllBytes throw, so a bare
		// call fails the test.
		return new String(OveriteModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	void loadingRegistersAllUnderOverite() {
		// One string joins the ore block items in registration order, the item register's size of
		// 17 and the tab id.
		assertEquals("[overite:raw_overite_ore, overite:crackedoveriteore] 17 overite:overite", OveriteModBlocks.REGISTRY.getEntries().stream().map(block -> block.get().asItem()).toList() + " " + REGISTRY.getEntries().size() + " " + OveriteModTabs.OVERITE.getId());
	}

	@Test
	void oreBlocksNeedTheCorrectTool() {
		assertHas(OveriteModBlocks.CRACKEDOVERITEORE.get().properties, "destroyTime=50.0 explosionResistance=1200.0 requiresCorrectToolForDrops=true instrument=SNARE");
		assertHas(OveriteModBlocks.RAW_OVERITE_ORE.get().properties, "destroyTime=30.0 requiresCorrectToolForDrops=true");
	}

	@Test
	void materialsKeepRarityStackAndFireResistance() {
		assertHas(OVERITE_INGOT.get().properties, "rarity=EPIC fireResistant=true durability=1 stacksTo=1");
		assertHas(LIQUID_OVERITE.get().properties, "rarity=RARE stacksTo=1");
		assertInstanceOf(LiquidOveriteItem.class, LIQUID_OVERITE.get());
	}

	@Test
	void toolsShareTheMaterialWithTheirOwnRepairTagAndAttack() {
		// Each expected text is appended to attackDamage=, so the hoe's becomes two tokens,
		// attackDamage=2.0 and attackSpeed=0.0, both checked.
		Map.of(OVERITE_SWORD, "19.0 attackSpeed=-2.0", OVERITE_PICKAXE, "3.0 attackSpeed=-3.0", OVERITE_AXE, "14.0 attackSpeed=-3.5", OVERITE_SHOVEL, "4.0 attackSpeed=-3.0", OVERITE_HOE, "2.0 attackSpeed=0.0").forEach((tool, attack) -> {
			assertHas(tool.get().properties, "attackDamage=" + attack);
			// For the hoe, the material must print durability=10155 and a repair tag location of
			// overite:overite_hoe_repair_items, the tool id plus _repair_items.
			assertTrue(tool.get().properties.get("toolMaterial").toString().matches(".*durability=10155,.*location=" + tool.getId() + "_repair_items].*"));
		});
	}

	@Test
	void armorPiecesShareTheSetMaterial() {
		for (int i = 0; i < 4; i++)
			assertEquals(List.of(OveriteArmorItem.ARMOR_MATERIAL, net.minecraft.world.item.equipment.ArmorType.values()[i]), List.of(ARMOR.get(i).get().properties.get("armorMaterial"), ARMOR.get(i).get().properties.get("armorType")));
		assertEquals("overite:overite_armor_repair_items overite:overite_armor", OveriteArmorItem.ARMOR_MATERIAL.repairIngredient().location() + " " + OveriteArmorItem.ARMOR_MATERIAL.assetId());
	}

	@Test
	void overiteTabListsEveryItemInOrderUnderTheIngot() throws Exception {
		CreativeModeTab tab = OveriteModTabs.OVERITE.get();
		assertTrue(resource("assets/overite/lang/en_us.json").contains('"' + tab.getDisplayName().key() + '"'));
		assertSame(OVERITE_INGOT.get(), tab.getIconItem().getItem());
		// Contents must equal the item register's entries exactly, in registration order, with
		// nothing left out or added.
		assertEquals(REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), tab.buildContents(null));
	}

	@Test
	void toolsAndArmorGoToTheirVanillaTabsAlone() {
		assertEquals(List.of(OVERITE_SWORD.get(), OVERITE_PICKAXE.get(), OVERITE_AXE.get(), OVERITE_SHOVEL.get(), OVERITE_HOE.get(), OVERITE_SHEARS.get()), ExampleHost.vanillaTab(MOD_BUS, "tools_and_utilities"));
		assertEquals(ARMOR.stream().map(DeferredHolder::get).toList(), ExampleHost.vanillaTab(MOD_BUS, "combat"));
		// An empty list means no item, the ore block items included, goes to building_blocks.
		assertEquals(List.of(), ExampleHost.vanillaTab(MOD_BUS, "building_blocks"));
	}

	@Test
	void leggingsAloneDrawLayerTwo() throws Exception {
		for (var piece : ARMOR) {
			String texture = ExampleHost.armorTexture(piece.get()).getPath();
			assertEquals("textures/models/armor/overite_layer_" + (piece == OVERITE_ARMOR_LEGGINGS ? 2 : 1) + ".png", texture);
			// Called only so that a missing texture file fails the test.
			resource("assets/overite/" + texture);
		}
	}

	@Test
	void dataNamedByTheCodeShips() throws Exception {
		// Five tool tags and the armor tag must each list the ingot; the shears have no repair
		// tag.
		for (String tag : List.of("axe", "pickaxe", "sword", "shovel", "hoe", "armor"))
			assertTrue(resource("data/overite/tags/item/overite_" + tag + "_repair_items.json").contains("\"overite:overite_ingot\""));
		for (String block : List.of("raw_overite_ore", "crackedoveriteore"))
			assertTrue(resource("data/overite/loot_table/blocks/" + block + ".json").contains("overite:" + block));
		assertTrue(resource("META-INF/neoforge.mods.toml").contains("modId=\"overite\""));
	}
}
