/*
 * Client-side registration that gives each of the four overite armor pieces a fixed armor texture.
 * When the client-extensions event fires, each piece gets its own anonymous extension. That
 * extension's getArmorTexture ignores the stack, layer type, layer and default texture and returns
 * one preset texture. The helmet, chestplate and boots use the layer 1 texture, and the leggings
 * use layer 2.
 */
package net.mcreator.overite.client.renderer.item;

import net.mcreator.overite.init.OveriteModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT stops this class from being loaded as a subscriber on a dedicated server, where
 * client classes such as EquipmentClientInfo are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class OveriteArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call resolves its item with get(), so the items must already be
		// registered when this event runs.
		event.registerItem(new IClientItemExtensions() {
			// The identifier is parsed once, when the extension is created, and the same instance
			// is returned on every render call.
			private final Identifier armorTexture = Identifier.parse("overite:textures/models/armor/overite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, OveriteModItems.OVERITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("overite:textures/models/armor/overite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, OveriteModItems.OVERITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece that uses the second layer texture.
			private final Identifier armorTexture = Identifier.parse("overite:textures/models/armor/overite_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, OveriteModItems.OVERITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("overite:textures/models/armor/overite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, OveriteModItems.OVERITE_ARMOR_BOOTS.get());
	}
}
