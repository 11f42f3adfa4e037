/*
 * Defines an uncommon, fire-resistant item with no behaviour beyond its base item settings.
 */
package net.mcreator.overite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OveriteTemplateItem extends Item {
	public OveriteTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
