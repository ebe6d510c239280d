// Stand-in.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType() {
	/**
	 * Only IRON here, with no components, unlike Minecraft.
	 */
	public static final BlockSetType IRON = new BlockSetType();
}
