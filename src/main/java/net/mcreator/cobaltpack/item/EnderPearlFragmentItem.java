/*
 * Defines an epic, fire-resistant item that carries an attribute modifier list in its Properties.
 */
package net.mcreator.cobaltpack.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class EnderPearlFragmentItem extends Item {
	public EnderPearlFragmentItem(Item.Properties properties) {
		// The modifier adds 0 to block interaction range while the item is in the main hand; its
		// namespaced identifier keeps it apart from other modifiers on that attribute.
		super(properties.rarity(Rarity.EPIC).fireResistant()
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.BLOCK_INTERACTION_RANGE,
								new AttributeModifier(Identifier.fromNamespaceAndPath("cobalt_pack", "ender_pearl_fragment_0"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.build()));
	}
}
