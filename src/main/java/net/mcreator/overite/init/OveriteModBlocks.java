/*
 * Holds the mod's two ore blocks in a block register for the overite namespace; NeoForge builds
 * each block from fresh properties only when the block registry event reaches this register, so
 * calling get on a holder before then fails.
 */
package net.mcreator.overite.init;

import net.mcreator.overite.block.CrackedoveriteoreBlock;
import net.mcreator.overite.block.RawOveriteOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OveriteModBlocks {
	/**
	 * All blocks live under the overite namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("overite");
	public static final DeferredBlock<Block> RAW_OVERITE_ORE = REGISTRY.registerBlock("raw_overite_ore", RawOveriteOreBlock::new);
	public static final DeferredBlock<Block> CRACKEDOVERITEORE = REGISTRY.registerBlock("crackedoveriteore", CrackedoveriteoreBlock::new);
}
