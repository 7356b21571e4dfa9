// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class Entity {
	public boolean wet;
	/**
	 * Health sits on Entity here, while Minecraft keeps it in LivingEntity's synced data.
	 */
	public float health;
	public boolean m_20071_() { return wet; }
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	public void m_6075_() {}
}
