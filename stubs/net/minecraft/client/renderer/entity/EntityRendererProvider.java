// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayers;

public interface EntityRendererProvider {
	/**
	 * Returns HumanoidMobRenderer here, while Minecraft's provider returns any EntityRenderer.
	 */
	HumanoidMobRenderer<?, ?> create(Context context);
	class Context {
		public ModelLayers m_174023_(ModelLayers layer) { return layer; }
	}
}
