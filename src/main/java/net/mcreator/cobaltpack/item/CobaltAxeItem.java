/*
 * Defines an epic, fire-resistant axe built on its own tool material.
 */
package net.mcreator.cobaltpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CobaltAxeItem extends AxeItem {
	/**
	 * Drops blocks only where an iron tool would, with 100 durability, mining speed 7 and
	 * enchantability 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 7f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("cobalt_pack:cobalt_axe_repair_items")));

	public CobaltAxeItem(Item.Properties properties) {
		// Against the player's base speed 4, -3.025 gives 0.975 attacks per second.
		super(TOOL_MATERIAL, 3f, -3.025f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}
