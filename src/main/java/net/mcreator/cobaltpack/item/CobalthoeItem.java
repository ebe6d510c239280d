/*
 * Defines an epic, fire-resistant hoe with its own static tool material.
 */
package net.mcreator.cobaltpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CobalthoeItem extends HoeItem {
	/**
	 * Iron-level drops, 600 durability, speed 4 and enchantability 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 600, 4f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("cobalt_pack:cobalthoe_repair_items")));

	public CobalthoeItem(Item.Properties properties) {
		// Both modifiers are negative: -0.1 lowers the base damage 1 to 0.9, and -0.25 on base
		// speed 4 gives 3.75 attacks per second.
		super(TOOL_MATERIAL, -0.1f, -0.25f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}
