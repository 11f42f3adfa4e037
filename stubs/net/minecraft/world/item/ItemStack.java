// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Holds only the item; Minecraft's stack also keeps a count and data components.
 */
public class ItemStack {
	private Item item;
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
}
