/*
 * Holds every item of the mod in a cobalt_pack item register: plain items, three block items over
 * the block holders, tools, four armor pieces and a shield. registerItem passes each constructor
 * Item.Properties that already carry the item's id, and each holder is bound when the item
 * RegisterEvent fires. Declaration order is the order of getEntries, which the test expects both
 * in the mod's tab and in its class list.
 */
package net.mcreator.cobaltpack.init;

import net.mcreator.cobaltpack.item.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CobaltPackModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cobalt_pack");
	public static final DeferredHolder<Item, Item> ENDER_PEARL_FRAGMENT = REGISTRY.registerItem("ender_pearl_fragment", EnderPearlFragmentItem::new);
	/**
	 * The block holder is read only when this item is built, so the block RegisterEvent must fire
	 * before the item one, or get() throws on the unbound holder.
	 */
	public static final DeferredHolder<Item, BlockItem> COBALT_BLOCK = REGISTRY.registerSimpleBlockItem("cobalt_block", CobaltPackModBlocks.COBALT_BLOCK);
	public static final DeferredHolder<Item, Item> COBALT = REGISTRY.registerItem("cobalt", CobaltItem::new);
	public static final DeferredHolder<Item, BlockItem> COBALT_ORE = REGISTRY.registerSimpleBlockItem("cobalt_ore", CobaltPackModBlocks.COBALT_ORE);
	public static final DeferredHolder<Item, Item> COBALT_PICKAXE = REGISTRY.registerItem("cobalt_pickaxe", CobaltPickaxeItem::new);
	public static final DeferredHolder<Item, Item> COBALT_SWORD = REGISTRY.registerItem("cobalt_sword", CobaltSwordItem::new);
	public static final DeferredHolder<Item, Item> COBALT_AXE = REGISTRY.registerItem("cobalt_axe", CobaltAxeItem::new);
	public static final DeferredHolder<Item, Item> COBALT_SHOVEL = REGISTRY.registerItem("cobalt_shovel", CobaltShovelItem::new);
	/**
	 * Registry names must match the resource files the test looks up, such as
	 * cobalthoe_repair_items.json.
	 */
	public static final DeferredHolder<Item, Item> COBALTHOE = REGISTRY.registerItem("cobalthoe", CobalthoeItem::new);
	/**
	 * The four armor pieces are nested classes of COOLbaltArmorItem, and the test expects their
	 * simple names Helmet, Chestplate, Leggings and Boots.
	 */
	public static final DeferredHolder<Item, Item> COO_LBALT_ARMOR_HELMET = REGISTRY.registerItem("coo_lbalt_armor_helmet", COOLbaltArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> COO_LBALT_ARMOR_CHESTPLATE = REGISTRY.registerItem("coo_lbalt_armor_chestplate", COOLbaltArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> COO_LBALT_ARMOR_LEGGINGS = REGISTRY.registerItem("coo_lbalt_armor_leggings", COOLbaltArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> COO_LBALT_ARMOR_BOOTS = REGISTRY.registerItem("coo_lbalt_armor_boots", COOLbaltArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> COBALT_SHIELD = REGISTRY.registerItem("cobalt_shield", CobaltShieldItem::new);
	public static final DeferredHolder<Item, BlockItem> COBALT_DOOR = REGISTRY.registerSimpleBlockItem("cobalt_door", CobaltPackModBlocks.COBALT_DOOR);
}
