/*
 * Defines a sword built from plain item properties, using the same material figures as the overite
 * axe and pickaxe and repaired from its own item tag.
 */
package net.mcreator.overite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class OveriteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10155, 50f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("overite:overite_sword_repair_items")));

	public OveriteSwordItem(Item.Properties properties) {
		// Damage 19 plus the base 1 shows as 20, and speed -2 from a base of 4 gives 2 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 19f, -2f).rarity(Rarity.EPIC).fireResistant());
	}
}
