/*
 * A hoe on its own tool material: it cannot harvest blocks tagged incorrect for netherite tools,
 * has durability 10155, mining speed 50, no bonus damage and enchantment value 30, and is repaired
 * by items in overite:overite_hoe_repair_items.
 */
package net.mcreator.overite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class OveriteHoeItem extends HoeItem {
	/**
	 * Only the repair tag differs from the shovel's material; the test matches it against the
	 * hoe's registered id.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10155, 50f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("overite:overite_hoe_repair_items")));

	public OveriteHoeItem(Item.Properties properties) {
		// Adds 2 attack damage and 0 attack speed.
		super(TOOL_MATERIAL, 2f, 0f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}
