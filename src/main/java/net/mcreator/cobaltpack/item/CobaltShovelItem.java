/*
 * Defines an epic, fire-resistant shovel whose material is built once and shared by every
 * instance.
 */
package net.mcreator.cobaltpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CobaltShovelItem extends ShovelItem {
	/**
	 * Diamond-level drops, 100 durability, speed 4 and enchantability 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 4f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("cobalt_pack:cobalt_shovel_repair_items")));

	public CobaltShovelItem(Item.Properties properties) {
		// Damage 1.5, and speed -3 on the base 4 gives one attack per second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}
