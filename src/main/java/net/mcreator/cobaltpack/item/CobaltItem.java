/*
 * Defines a plain item shown at epic rarity that survives fire and lava.
 */
package net.mcreator.cobaltpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CobaltItem extends Item {
	public CobaltItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
