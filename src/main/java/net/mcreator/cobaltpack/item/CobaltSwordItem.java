/*
 * Defines a sword through Properties.sword instead of a sword subclass, with epic rarity and fire
 * resistance.
 */
package net.mcreator.cobaltpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CobaltSwordItem extends Item {
	/**
	 * Stone-level drops, 1000 durability, mining speed 7 and enchantability 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1000, 7f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("cobalt_pack:cobalt_sword_repair_items")));

	public CobaltSwordItem(Item.Properties properties) {
		// 6.5 on the player's base 1 deals 7.5 damage; -2.4 on base 4 gives 1.6 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -2.4f).rarity(Rarity.EPIC).fireResistant());
	}
}
