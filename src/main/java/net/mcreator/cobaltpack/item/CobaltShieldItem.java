/*
 * A shield item marked epic in rarity and fire resistant before ShieldItem receives its
 * properties.
 */
package net.mcreator.cobaltpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShieldItem;

public class CobaltShieldItem extends ShieldItem {
	public CobaltShieldItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
