/*
 * On each call with a non-null entity, applies 1 through m_6469_ with DamageSource.f_19318_
 * whenever m_20071_ returns true.
 */
package net.mcreator.voidlings.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class VoidlingOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20071_()) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
	}
}
