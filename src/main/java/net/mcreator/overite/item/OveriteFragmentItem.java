/*
 * Defines a rare, fire-resistant material item with no behaviour beyond its base item settings.
 */
package net.mcreator.overite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OveriteFragmentItem extends Item {
	public OveriteFragmentItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
