/*
 * Entry point for the cobalt_pack mod: the constructor hooks the block, item and tab registers to
 * the mod bus, whose registration events later fill each holder.
 */
package net.mcreator.cobaltpack;

import net.mcreator.cobaltpack.init.CobaltPackModBlocks;
import net.mcreator.cobaltpack.init.CobaltPackModItems;
import net.mcreator.cobaltpack.init.CobaltPackModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cobalt_pack")
public class CobaltPackMod {
	public CobaltPackMod(IEventBus modEventBus) {
		CobaltPackModBlocks.REGISTRY.register(modEventBus);
		CobaltPackModItems.REGISTRY.register(modEventBus);
		CobaltPackModTabs.REGISTRY.register(modEventBus);
	}
}
