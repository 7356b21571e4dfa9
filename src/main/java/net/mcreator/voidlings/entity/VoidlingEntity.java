/*
 * A hostile mob whose m_6075_ runs the inherited version and then the tick procedure on itself,
 * and whose m_6071_ passes the interacting player to the right-click procedure.
 */
package net.mcreator.voidlings.entity;

import net.mcreator.voidlings.procedures.VoidlingOnEntityTickUpdateProcedure;
import net.mcreator.voidlings.procedures.VoidlingRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VoidlingEntity extends Monster {
	public VoidlingEntity(EntityType<VoidlingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		VoidlingOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		VoidlingRightClickedOnEntityProcedure.execute(sourceentity);
		// SUCCESS is returned whatever the procedure did, and the inherited m_6071_ is never
		// consulted.
		return InteractionResult.SUCCESS;
	}
}
