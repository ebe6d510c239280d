/*
 * Registers the mod's own creative tab and copies some of its entries into two vanilla tabs. The
 * tab is a deferred registry entry whose builder, icon and item list are lambdas, so the item and
 * block holders are read when the game builds the tab, not when this class loads. The subscriber
 * method then adds items to vanilla tabs each time NeoForge builds a tab's contents.
 */
package net.mcreator.cobaltpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CobaltPackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cobalt_pack");
	/**
	 * Entries appear in the order they are accepted below; blocks go in through their item form
	 * via asItem().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COBALT_PACK = REGISTRY.register("cobalt_pack",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cobalt_pack.cobalt_pack")).icon(() -> new ItemStack(CobaltPackModItems.ENDER_PEARL_FRAGMENT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CobaltPackModItems.ENDER_PEARL_FRAGMENT.get());
				tabData.accept(CobaltPackModBlocks.COBALT_BLOCK.get().asItem());
				tabData.accept(CobaltPackModItems.COBALT.get());
				tabData.accept(CobaltPackModBlocks.COBALT_ORE.get().asItem());
				tabData.accept(CobaltPackModItems.COBALT_PICKAXE.get());
				tabData.accept(CobaltPackModItems.COBALT_SWORD.get());
				tabData.accept(CobaltPackModItems.COBALT_AXE.get());
				tabData.accept(CobaltPackModItems.COBALT_SHOVEL.get());
				tabData.accept(CobaltPackModItems.COBALTHOE.get());
				tabData.accept(CobaltPackModItems.COO_LBALT_ARMOR_HELMET.get());
				tabData.accept(CobaltPackModItems.COO_LBALT_ARMOR_CHESTPLATE.get());
				tabData.accept(CobaltPackModItems.COO_LBALT_ARMOR_LEGGINGS.get());
				tabData.accept(CobaltPackModItems.COO_LBALT_ARMOR_BOOTS.get());
				tabData.accept(CobaltPackModItems.COBALT_SHIELD.get());
				tabData.accept(CobaltPackModBlocks.COBALT_DOOR.get().asItem());
			}).build());

	/**
	 * Called once per tab being built; the tab key decides which branch, if any, adds items.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against the vanilla constants. Here the five tools and
		// the shield are added, while armor, cobalt, the fragment and the two other blocks stay
		// only in the mod's tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CobaltPackModItems.COBALT_PICKAXE.get());
			tabData.accept(CobaltPackModItems.COBALT_SWORD.get());
			tabData.accept(CobaltPackModItems.COBALT_AXE.get());
			tabData.accept(CobaltPackModItems.COBALT_SHOVEL.get());
			tabData.accept(CobaltPackModItems.COBALTHOE.get());
			tabData.accept(CobaltPackModItems.COBALT_SHIELD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(CobaltPackModBlocks.COBALT_DOOR.get().asItem());
		}
	}
}
