// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	/**
	 * Items here, while Minecraft's Blocks holds Block objects.
	 */
	public static final Item f_50492_ = new Item("purpur_block"), f_50443_ = new Item("end_stone_bricks");
}
