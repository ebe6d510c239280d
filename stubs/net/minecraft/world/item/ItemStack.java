// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	@Override
	public String toString() {
		// Gives only the item id; Minecraft puts the count first.
		return item.toString();
	}
}
