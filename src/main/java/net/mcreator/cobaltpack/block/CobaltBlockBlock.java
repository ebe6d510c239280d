/*
 * Defines a block whose fixed map color, metal sound, hardness, piston reaction and note-block
 * instrument are layered onto the Properties handed in by the registering code.
 */
package net.mcreator.cobaltpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CobaltBlockBlock extends Block {
	public CobaltBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and blast resistance 6; the block drops nothing unless mined with a correct
		// tool.
		super(properties.mapColor(MapColor.WARPED_WART_BLOCK).sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops().pushReaction(PushReaction.IGNORE).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
