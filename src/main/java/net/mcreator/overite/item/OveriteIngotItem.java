/*
 * Defines an epic, fire-resistant item with one point of durability, which also caps stacks at
 * one.
 */
package net.mcreator.overite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OveriteIngotItem extends Item {
	public OveriteIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).durability(1).fireResistant());
	}
}
