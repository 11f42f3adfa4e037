// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private BiConsumer<ItemDisplayParameters, Consumer<Item>> generator;
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return title; }
	public ItemStack getIconItem() { return icon.get(); }
	/**
	 * Runs the generator anew and returns its items, where Minecraft's buildContents returns
	 * nothing and stores them in the tab.
	 */
	public List<Item> buildContents(ItemDisplayParameters parameters) { List<Item> items = new ArrayList<>(); generator.accept(parameters, items::add); return items; }
	public record ItemDisplayParameters() {}
	public static class Builder {
		private CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component title) { tab.title = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder displayItems(BiConsumer<ItemDisplayParameters, Consumer<Item>> generator) { tab.generator = generator; return this; }
		public CreativeModeTab build() { return tab; }
	}
}
