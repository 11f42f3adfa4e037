/*
 * Defines a block with destroy time 50 and blast resistance 1200 that drops nothing unless it is
 * broken with the correct tool.
 */
package net.mcreator.overite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedoveriteoreBlock extends Block {
	public CrackedoveriteoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(50f, 1200f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}
}
