/*
 * Gives each of the four armor pieces a fixed worn texture, on the client only, as Dist.CLIENT
 * limits the subscriber. When NeoForge fires RegisterClientExtensionsEvent, the method builds one
 * IClientItemExtensions per piece and binds it to the item taken from its registry holder. Each
 * extension holds its own parsed Identifier, so the four pieces can point at different files.
 */
package net.mcreator.cobaltpack.client.renderer.item;

import net.mcreator.cobaltpack.init.CobaltPackModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class COOLbaltArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The path is parsed once, when the extension is built, not on every render call.
			private final Identifier armorTexture = Identifier.parse("cobalt_pack:textures/models/armor/coo_lbalt_layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, CobaltPackModItems.COO_LBALT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("cobalt_pack:textures/models/armor/coo_lbalt_layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, CobaltPackModItems.COO_LBALT_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings alone use the second layer file; the helmet, chestplate and boots share
			// the first.
			private final Identifier armorTexture = Identifier.parse("cobalt_pack:textures/models/armor/coo_lbalt_layer_2.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, CobaltPackModItems.COO_LBALT_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("cobalt_pack:textures/models/armor/coo_lbalt_layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, CobaltPackModItems.COO_LBALT_ARMOR_BOOTS.get());
	}
}
