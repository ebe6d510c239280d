// Stand-in.
package net.minecraft.world.level.material;

public class MapColor {
	/**
	 * Only one colour here; Minecraft defines many.
	 */
	public static final MapColor WARPED_WART_BLOCK = new MapColor();
}
