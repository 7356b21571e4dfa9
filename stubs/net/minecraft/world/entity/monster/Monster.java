// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class Monster extends LivingEntity {
	public Monster(EntityType<? extends Monster> type, Level level) { super(EntityAttributeCreationEvent.ATTRIBUTES.get(type).health()); }
	/**
	 * Only health is kept here. Minecraft also adds attack damage.
	 */
	public static AttributeSupplier m_33035_() { return new AttributeSupplier(20); }
	public InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
