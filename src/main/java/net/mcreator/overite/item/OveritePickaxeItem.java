/*
 * Defines a pickaxe built from plain item properties, mining at speed 50 with the netherite drop
 * tier, 10155 durability and enchantability 30.
 */
package net.mcreator.overite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class OveritePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10155, 50f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("overite:overite_pickaxe_repair_items")));

	public OveritePickaxeItem(Item.Properties properties) {
		// Damage 3 plus the base 1 shows as 4, and speed -3 from a base of 4 gives 1 attack per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f).rarity(Rarity.EPIC).fireResistant());
	}
}
