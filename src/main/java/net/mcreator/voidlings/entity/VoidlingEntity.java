package net.mcreator.voidlings.entity;

import net.mcreator.voidlings.procedures.VoidlingOnEntityTickUpdateProcedure;
import net.mcreator.voidlings.procedures.VoidlingRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;

public class VoidlingEntity extends Monster {
	public VoidlingEntity(EntityType<VoidlingEntity> type) {
		super(type);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		VoidlingOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity) {
		VoidlingRightClickedOnEntityProcedure.execute(sourceentity);
		return InteractionResult.SUCCESS;
	}
}
