/*
 * A door of the iron block set type, which in Minecraft opens only by redstone, not by hand.
 */
package net.mcreator.cobaltpack.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class CobaltDoorBlock extends DoorBlock {
	public CobaltDoorBlock(BlockBehaviour.Properties properties) {
		// Adds metal sound, break time 3, blast resistance 6, tool-gated drops, no occlusion and
		// breaking when pushed by a piston to whatever properties are passed in.
		super(BlockSetType.IRON, properties.sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
