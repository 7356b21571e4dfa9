/*
 * Handles a right-click: when the m_21205_ stack of a LivingEntity is Items.f_42748_, it rolls 1
 * to 4, passes one match of that item to m_36022_, and gives a player the item stack the roll
 * selects.
 */
package net.mcreator.voidlings.procedures;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class VoidlingRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double reward = 0;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42748_)) {
			// whole number from 1 to 4 picking the reward
			reward = new Random().nextInt(4) + 1;
			// This happens before any reward is given and only for a Player, using the same item
			// test and a count of 1.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_((stack) -> stack.m_41720_() == Items.f_42748_, 1,
						_player.f_36095_.m_39730_());
			// A roll of 3 yields four Blocks.f_50492_, and the other rolls give one item each. A
			// non-player living entity still rolls but receives nothing.
			if (reward == 1) {
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42584_));
				}
			} else if (reward == 2) {
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42730_));
				}
			} else if (reward == 3) {
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50492_, 4));
				}
			} else if (reward == 4) {
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50443_));
				}
			}
		}
	}
}
