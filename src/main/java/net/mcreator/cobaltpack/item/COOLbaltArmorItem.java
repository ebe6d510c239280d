/*
 * Holds one armor material shared by four nested piece classes. Each constructor passes the given
 * Properties through humanoidArmor with that material and its own armor type, which sets the
 * piece's defense, equip behavior and durability.
 */
package net.mcreator.cobaltpack.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class COOLbaltArmorItem extends Item {
	/**
	 * Durability multiplier 23, per-type defense, enchantability 14, diamond equip sound looked up
	 * through a holder, zero toughness and knockback resistance, a repair tag, and the asset key
	 * naming the worn model. A helmet thus gets 11 × 23 = 253 durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(23, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 14,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("cobalt_pack:coo_lbalt_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("cobalt_pack:coo_lbalt_armor")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private COOLbaltArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends COOLbaltArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends COOLbaltArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends COOLbaltArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends COOLbaltArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
