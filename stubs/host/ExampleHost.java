// Example host: loads the mod as NeoForge does on a client and prints what it registered.
package host;

import java.util.List;
import net.mcreator.overite.OveriteMod;
import net.mcreator.overite.client.renderer.item.OveriteArmorArmor;
import net.mcreator.overite.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	/** Loads the mod on a client; once a run, as its registers are static. */
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new OveriteMod(modBus);
		modBus.register(OveriteModTabs.class);
		modBus.register(OveriteArmorArmor.class);
		// NeoForge fires a RegisterEvent for every registry; here only blocks, items and creative
		// tabs get one, in this order.
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterClientExtensionsEvent());
		return modBus;
	}

	public static List<Item> vanillaTab(IEventBus modBus, String name) {
		// Reads the stub's public accepted list, which NeoForge's event does not expose.
		return modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse(name)))).accepted;
	}

	public static Identifier armorTexture(Item piece) { return IClientItemExtensions.of(piece).getArmorTexture(new ItemStack(piece), null, null, null); }

	public static void main(String[] args) {
		IEventBus modBus = load();
		OveriteModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println("Block " + block.getId() + " " + block.get().properties));
		OveriteModItems.REGISTRY.getEntries().forEach(item -> System.out.println("Item " + item.get().properties));
		CreativeModeTab tab = OveriteModTabs.OVERITE.get();
		System.out.println("Tab overite: " + tab.getDisplayName().key() + ", icon " + tab.getIconItem().getItem() + ", " + tab.buildContents(null));
		for (String name : List.of("tools_and_utilities", "combat", "building_blocks"))
			System.out.println("Tab " + name + ": " + vanillaTab(modBus, name));
		for (var item : OveriteModItems.REGISTRY.getEntries())
			if (item.get().properties.containsKey("armorType"))
				System.out.println("Texture of " + item.getId() + ": " + armorTexture(item.get()));
	}
}
