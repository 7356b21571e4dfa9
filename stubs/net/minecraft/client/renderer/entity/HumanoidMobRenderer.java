// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T, M> {
	public final M model;
	public final List<Object> layers = new ArrayList<>();
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public boolean m_115326_(Object layer) { return layers.add(layer); }
	public abstract ResourceLocation m_5478_(T entity);
}
