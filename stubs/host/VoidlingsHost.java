// Stand-in for the host: loads the mod as Forge would, then plays one scene.
package host;

import java.util.List;

import net.mcreator.voidlings.VoidlingsMod;
import net.mcreator.voidlings.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class VoidlingsHost {
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() throws ReflectiveOperationException {
		new VoidlingsMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these two classes are checked, while Forge finds every class annotated with
		// Mod.EventBusSubscriber and also honours its Dist filter.
		for (Class<?> subscriber : List.of(VoidlingsModEntities.class, VoidlingsModEntityRenderers.class))
			if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(subscriber);
		for (Object event : List.of(new RegistryEvent.Register(), new EntityAttributeCreationEvent(), RENDERERS))
			bus.post(event);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		var player = new Player();
		player.items.add(new ItemStack(Items.f_42748_, Integer.parseInt(args[0])));
		var voidling = ((ForgeSpawnEggItem) VoidlingsModItems.VOIDLING.get()).type.get().m_20615_(new Level());
		for (int i = Integer.parseInt(args[1]); i > 0; i--)
			voidling.m_6071_(player, InteractionHand.MAIN_HAND);
		voidling.wet = true;
		voidling.m_6075_();
		System.out.println("inventory " + player.items + ", health " + voidling.health + ", texture " + renderer().m_5478_(null));
	}

	public static HumanoidMobRenderer<?, ?> renderer() {
		return RENDERERS.providers.get(VoidlingsModEntities.VOIDLING.get()).create(new EntityRendererProvider.Context());
	}
}
