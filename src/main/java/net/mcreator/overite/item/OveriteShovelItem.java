/*
 * A shovel on its own tool material, with the hoe's numbers (durability 10155, speed 50, no bonus
 * damage, enchantment value 30, netherite harvest limits) but repaired from
 * overite:overite_shovel_repair_items.
 */
package net.mcreator.overite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class OveriteShovelItem extends ShovelItem {
	/**
	 * Each tool keeps a repair tag named after its own id, which the test checks by appending
	 * _repair_items to that id.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10155, 50f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("overite:overite_shovel_repair_items")));

	public OveriteShovelItem(Item.Properties properties) {
		// Adds 4 attack damage and -3 attack speed.
		super(TOOL_MATERIAL, 4f, -3f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}
