/*
 * Builds one armor material and four item classes, one per slot, that each pass that material with
 * their own slot to Item.Properties.humanoidArmor, so every piece shares durability,
 * enchantability, equip sound, toughness and repair tag. Defense differs by slot (helmet 4,
 * chestplate 9, leggings 7, boots 4), giving 24 for a full set, while toughness is 4 and knockback
 * resistance 0.2.
 */
package net.mcreator.overite.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public class OveriteArmorItem {
	/**
	 * The set's material, drawn from the overite_armor equipment asset.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(100,
			Map.of(ArmorType.HELMET, 4, ArmorType.CHESTPLATE, 9, ArmorType.LEGGINGS, 7, ArmorType.BOOTS, 4), 30, SoundEvents.ARMOR_EQUIP_NETHERITE, 4f, 0.2f,
			TagKey.create(Registries.ITEM, Identifier.parse("overite:overite_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("overite:overite_armor")));

	public static class Helmet extends Item {
		public Helmet(Item.Properties properties) {
			// Callers pass only the id and general properties; the material and slot always come
			// from this class.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Item {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Item {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Item {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
