// Stand-in.
package net.minecraft.world.item.component;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class ItemAttributeModifiers {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		/**
		 * Ignores all arguments, so build gives an empty set.
		 */
		public Builder add(Identifier attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
			return this;
		}

		public ItemAttributeModifiers build() {
			return new ItemAttributeModifiers();
		}
	}
}
