// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.Block;

public class Item {
	public static Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * A plain name-to-value map, unlike Minecraft's data components; setting a name again replaces
	 * its value.
	 */
	public Map<String, Object> properties;
	public Item(Properties properties) { this.properties = properties.values; }
	public String toString() { return String.valueOf(properties.get("id")); }
	public static class Properties {
		private Map<String, Object> values = new LinkedHashMap<>();
		private Properties set(String name, Object value) { values.put(name, value); return this; }
		public Properties setId(ResourceKey<Item> id) { return set("id", id); }
		public Properties rarity(Rarity rarity) { return set("rarity", rarity); }
		public Properties fireResistant() { return set("fireResistant", true); }
		public Properties stacksTo(int size) { return set("stacksTo", size); }
		public Properties durability(int durability) { return set("durability", durability).stacksTo(1); }
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			return set("toolMaterial", material).set("attackDamage", attackDamage).set("attackSpeed", attackSpeed).durability(material.durability());
		}
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return set("armorMaterial", material).set("armorType", type); }
	}
}
