/*
 * Defines a rare material item whose dropped form survives fire and lava.
 */
package net.mcreator.overite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OveriteCoreItem extends Item {
	public OveriteCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
