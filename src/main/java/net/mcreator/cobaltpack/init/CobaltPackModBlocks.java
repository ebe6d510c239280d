/*
 * Holds the mod's three blocks in a cobalt_pack block register; each holder stays empty until the
 * block RegisterEvent binds it, and CobaltPackModItems wraps these holders in block items.
 */
package net.mcreator.cobaltpack.init;

import net.mcreator.cobaltpack.block.CobaltBlockBlock;
import net.mcreator.cobaltpack.block.CobaltDoorBlock;
import net.mcreator.cobaltpack.block.CobaltOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CobaltPackModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cobalt_pack");
	/**
	 * Each entry starts from default properties, and the door's constructor then adds its own
	 * settings on top.
	 */
	public static final DeferredHolder<Block, Block> COBALT_BLOCK = REGISTRY.registerBlock("cobalt_block", CobaltBlockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> COBALT_ORE = REGISTRY.registerBlock("cobalt_ore", CobaltOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> COBALT_DOOR = REGISTRY.registerBlock("cobalt_door", CobaltDoorBlock::new, BlockBehaviour.Properties.of());
}
