/*
 * Creates the mod's own creative tab and also places the overite tools and armor in two vanilla
 * tabs. The tab's icon and contents are lambdas, so items are looked up only when the tab contents
 * are built, not while the tab itself is registered. Items added in displayItems appear in the
 * order they are accepted.
 */
package net.mcreator.overite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OveriteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "overite");
	/**
	 * The title is a translation key, so the visible name comes from the language files; the icon
	 * is an overite ingot stack.
	 */
	public static final DeferredHolder<CreativeModeTab,CreativeModeTab> OVERITE = REGISTRY.register("overite",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.overite.overite")).icon(() ->
					new ItemStack(OveriteModItems.OVERITE_INGOT.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which returns the block item registered for
				// them in the item register.
				tabData.accept(OveriteModBlocks.RAW_OVERITE_ORE.get().asItem());
				tabData.accept(OveriteModBlocks.CRACKEDOVERITEORE.get().asItem());
				tabData.accept(OveriteModItems.OVERITE_CORE.get());
				tabData.accept(OveriteModItems.OVERITE_FRAGMENT.get());
				tabData.accept(OveriteModItems.OVERITE_INGOT.get());
				tabData.accept(OveriteModItems.OVERITE_TEMPLATE.get());
				tabData.accept(OveriteModItems.LIQUID_OVERITE.get());
				tabData.accept(OveriteModItems.OVERITE_SWORD.get());
				tabData.accept(OveriteModItems.OVERITE_PICKAXE.get());
				tabData.accept(OveriteModItems.OVERITE_AXE.get());
				tabData.accept(OveriteModItems.OVERITE_SHOVEL.get());
				tabData.accept(OveriteModItems.OVERITE_HOE.get());
				tabData.accept(OveriteModItems.OVERITE_ARMOR_HELMET.get());
				tabData.accept(OveriteModItems.OVERITE_ARMOR_CHESTPLATE.get());
				tabData.accept(OveriteModItems.OVERITE_ARMOR_LEGGINGS.get());
				tabData.accept(OveriteModItems.OVERITE_ARMOR_BOOTS.get());
				tabData.accept(OveriteModItems.OVERITE_SHEARS.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the vanilla tab keys; every other tab
		// receives nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Here the sword goes to tools and utilities alongside the shears, not to combat.
			tabData.accept(OveriteModItems.OVERITE_SWORD.get());
			tabData.accept(OveriteModItems.OVERITE_PICKAXE.get());
			tabData.accept(OveriteModItems.OVERITE_AXE.get());
			tabData.accept(OveriteModItems.OVERITE_SHOVEL.get());
			tabData.accept(OveriteModItems.OVERITE_HOE.get());
			tabData.accept(OveriteModItems.OVERITE_SHEARS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(OveriteModItems.OVERITE_ARMOR_HELMET.get());
			tabData.accept(OveriteModItems.OVERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(OveriteModItems.OVERITE_ARMOR_LEGGINGS.get());
			tabData.accept(OveriteModItems.OVERITE_ARMOR_BOOTS.get());
		}
	}
}
