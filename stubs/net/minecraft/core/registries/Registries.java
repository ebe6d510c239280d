// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class Registries {
	public static final ResourceKey<Block> BLOCK = new ResourceKey<>(Identifier.parse("block"));
	public static final ResourceKey<Item> ITEM = new ResourceKey<>(Identifier.parse("item"));
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>(Identifier.parse("creative_mode_tab"));
	/**
	 * Keys are typed by element here; Minecraft types them ResourceKey<Registry<T>>.
	 */
	public static final ResourceKey<Object> SOUND_EVENT = new ResourceKey<>(Identifier.parse("sound_event"));
}
