package net.mcreator.overite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawOveriteOreBlock extends Block {
	public RawOveriteOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 30 and blast resistance 1200; drops nothing unless mined with the correct tool.
		super(properties.strength(30f, 1200f).requiresCorrectToolForDrops());
	}
}
