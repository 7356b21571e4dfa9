// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public final List<ItemStack> items = new ArrayList<>();
	public LivingEntity(float maxHealth) { health = maxHealth; }
	public ItemStack m_21205_() { return items.isEmpty() ? ItemStack.f_41583_ : items.get(0); }
	/**
	 * Holds only health, while Minecraft's supplier covers many attributes.
	 */
	public record AttributeSupplier(float health) {
		public AttributeSupplier m_22265_() { return this; }
	}
}
