/*
 * Shears with durability 10155, epic rarity and fire resistance; setting durability also limits
 * each stack to one.
 */
package net.mcreator.overite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShearsItem;

public class OveriteShearsItem extends ShearsItem {
	public OveriteShearsItem(Item.Properties properties) {
		// As durable as the other tools.
		super(properties.durability(10155).rarity(Rarity.EPIC).fireResistant());
	}
}
