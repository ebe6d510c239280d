/*
 * Defines a pickaxe by adding pickaxe behavior through Properties rather than through a pickaxe
 * subclass.
 */
package net.mcreator.cobaltpack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CobaltPickaxeItem extends Item {
	/**
	 * Mines what diamond tools can, with 900 durability, speed 7.5 and enchantability 3.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 900, 7.5f, 0f, 3,
			TagKey.create(Registries.ITEM, Identifier.parse("cobalt_pack:cobalt_pickaxe_repair_items")));

	public CobaltPickaxeItem(Item.Properties properties) {
		// Adds 3.75 damage, and -2.8 on the base speed 4 gives 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3.75f, -2.8f).rarity(Rarity.EPIC).fireResistant());
	}
}
