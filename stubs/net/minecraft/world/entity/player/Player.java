// Stand-in.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Holds items directly, while Minecraft's Player keeps them in a separate Inventory.
 */
public class Player extends LivingEntity {
	public final Player f_36095_ = this;
	public Player() { super(20); }
	public Player m_150109_() { return this; }
	public Player m_39730_() { return this; }
	public int m_36022_(Predicate<ItemStack> matches, int max, Player craftSlots) {
		int removed = 0;
		for (ItemStack stack : items)
			for (; removed < max && matches.test(stack); removed++)
				stack.m_41764_(stack.m_41613_() - 1);
		return removed;
	}
}
