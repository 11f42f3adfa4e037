/*
 * Registers every overite item under the overite namespace through one deferred register,
 * including block items for the two ore blocks. Each public field is a lazy handle that is filled
 * in when the register is processed. The register helper builds plain items from fresh properties
 * and lets each item class apply its own settings. The block helper wraps a block handle in a
 * BlockItem named after that block. None of these entries takes effect until REGISTRY is attached
 * to the mod event bus.
 */
package net.mcreator.overite.init;

import java.util.function.Function;

import net.mcreator.overite.item.LiquidOveriteItem;
import net.mcreator.overite.item.OveriteArmorItem;
import net.mcreator.overite.item.OveriteAxeItem;
import net.mcreator.overite.item.OveriteCoreItem;
import net.mcreator.overite.item.OveriteFragmentItem;
import net.mcreator.overite.item.OveriteHoeItem;
import net.mcreator.overite.item.OveriteIngotItem;
import net.mcreator.overite.item.OveritePickaxeItem;
import net.mcreator.overite.item.OveriteShearsItem;
import net.mcreator.overite.item.OveriteShovelItem;
import net.mcreator.overite.item.OveriteSwordItem;
import net.mcreator.overite.item.OveriteTemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OveriteModItems {
	/**
	 * This field is declared first because static fields initialize in source order; the fields
	 * below call REGISTRY while initializing and would hit null if it came later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("overite");
	/**
	 * The Properties built here carry the rarity and fire resistance into the BlockItem through
	 * the two-argument block helper.
	 */
	public static final DeferredItem<Item> RAW_OVERITE_ORE = block(OveriteModBlocks.RAW_OVERITE_ORE, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> CRACKEDOVERITEORE = block(OveriteModBlocks.CRACKEDOVERITEORE, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> OVERITE_CORE = register("overite_core", OveriteCoreItem::new);
	public static final DeferredItem<Item> OVERITE_FRAGMENT = register("overite_fragment", OveriteFragmentItem::new);
	public static final DeferredItem<Item> OVERITE_INGOT = register("overite_ingot", OveriteIngotItem::new);
	public static final DeferredItem<Item> OVERITE_TEMPLATE = register("overite_template", OveriteTemplateItem::new);
	public static final DeferredItem<Item> LIQUID_OVERITE = register("liquid_overite", LiquidOveriteItem::new);
	public static final DeferredItem<Item> OVERITE_SWORD = register("overite_sword", OveriteSwordItem::new);
	public static final DeferredItem<Item> OVERITE_PICKAXE = register("overite_pickaxe", OveritePickaxeItem::new);
	public static final DeferredItem<Item> OVERITE_AXE = register("overite_axe", OveriteAxeItem::new);
	public static final DeferredItem<Item> OVERITE_SHOVEL = register("overite_shovel", OveriteShovelItem::new);
	public static final DeferredItem<Item> OVERITE_HOE = register("overite_hoe", OveriteHoeItem::new);
	public static final DeferredItem<Item> OVERITE_ARMOR_HELMET = register("overite_armor_helmet", OveriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> OVERITE_ARMOR_CHESTPLATE = register("overite_armor_chestplate", OveriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OVERITE_ARMOR_LEGGINGS = register("overite_armor_leggings", OveriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> OVERITE_ARMOR_BOOTS = register("overite_armor_boots", OveriteArmorItem.Boots::new);
	public static final DeferredItem<Item> OVERITE_SHEARS = register("overite_shears", OveriteShearsItem::new);

	/**
	 * The item constructor receives a new Item.Properties each time and adds its own rarity, stack
	 * and tool settings on top.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Builds a block item with default Properties, registered the same way as the two-argument
	 * form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item name is the block id path, so a block overite:x gets the item overite:x.
		// block.get() sits inside the lambda, so the block is looked up only when the item is
		// built, after blocks exist. The supplier hands back the caller's own Properties object.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
