// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.*;

public class Attributes {
	/**
	 * An Identifier here; in Minecraft this is an attribute holder.
	 */
	public static final Identifier BLOCK_INTERACTION_RANGE = Identifier.parse("block_interaction_range");
}
