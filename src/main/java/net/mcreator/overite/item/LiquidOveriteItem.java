/*
 * Defines a rare item that stacks to at most one per slot.
 */
package net.mcreator.overite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LiquidOveriteItem extends Item {
	public LiquidOveriteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
