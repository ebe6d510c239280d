// Stand-in for the game: loads the mod, fires the game's events, prints what the mod did.
package example;

import java.util.*;

import net.mcreator.cobaltpack.*;
import net.mcreator.cobaltpack.client.renderer.item.*;
import net.mcreator.cobaltpack.init.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class Game {
	private static final IEventBus MOD_BUS = BusBuilder.builder().build();

	public static void start() {
		new CobaltPackMod(MOD_BUS);
		MOD_BUS.register(CobaltPackModTabs.class);
		MOD_BUS.register(COOLbaltArmorArmor.class);
		// Only these three registries get a RegisterEvent here, in this order, while the game
		// fires one for every registry.
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new RegisterClientExtensionsEvent());
	}

	public static List<ItemStack> buildVanillaTab(ResourceKey<CreativeModeTab> tabKey) {
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tabKey)).getParentEntries();
	}

	public static void main(String[] args) {
		start();
		CreativeModeTab tab = CobaltPackModTabs.COBALT_PACK.get();
		System.out.println("cobalt_pack tab: " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem() + ", entries " + tab.getDisplayItems());
		for (var tabKey : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT))
			System.out.println(tabKey.identifier() + " gains " + buildVanillaTab(tabKey));
		for (var holder : CobaltPackModItems.REGISTRY.getEntries())
			if (IClientItemExtensions.of(holder.get()) != null)
				System.out.println(holder.getId() + " wears " + IClientItemExtensions.of(holder.get()).getArmorTexture(new ItemStack(holder.get()), EquipmentClientInfo.LayerType.HUMANOID, null, null));
	}
}
