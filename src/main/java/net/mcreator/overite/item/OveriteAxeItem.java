/*
 * Defines an axe that shares the netherite drop tier, with 10155 durability, mining speed 50,
 * enchantability 30 and repairs taken from an item tag.
 */
package net.mcreator.overite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class OveriteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10155, 50f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("overite:overite_axe_repair_items")));

	public OveriteAxeItem(Item.Properties properties) {
		// Damage 14 plus the player's base 1 shows as 15, and speed -3.5 from a base of 4 leaves
		// 0.5 attacks per second.
		super(TOOL_MATERIAL, 14f, -3.5f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}
