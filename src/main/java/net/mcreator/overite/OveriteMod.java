package net.mcreator.overite;

import net.mcreator.overite.init.OveriteModBlocks;
import net.mcreator.overite.init.OveriteModItems;
import net.mcreator.overite.init.OveriteModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("overite")
public class OveriteMod {
	/**
	 * NeoForge constructs the mod with its event bus. Nothing registers unless attached here.
	 */
	public OveriteMod(IEventBus modEventBus) {
		OveriteModBlocks.REGISTRY.register(modEventBus);
		OveriteModItems.REGISTRY.register(modEventBus);
		OveriteModTabs.REGISTRY.register(modEventBus);
	}
}
