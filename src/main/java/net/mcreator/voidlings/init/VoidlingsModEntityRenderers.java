/*
 * Client-only listener on the mod bus that, during the RegisterRenderers event, ties the VOIDLING
 * entity type to VoidlingRenderer so the game can build a renderer from each context.
 */
package net.mcreator.voidlings.init;

import net.mcreator.voidlings.client.renderer.VoidlingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VoidlingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VoidlingsModEntities.VOIDLING.get(), VoidlingRenderer::new);
	}
}
