/*
 * Declares the voidling entity type through a deferred register bound to the entity registry. As a
 * listener on the mod event bus, it gives that type the built monster attribute set when the
 * attribute creation event arrives. registerAttributes calls VOIDLING.get(), so the register's
 * entries must already have run by then.
 */
package net.mcreator.voidlings.init;

import net.mcreator.voidlings.VoidlingsMod;
import net.mcreator.voidlings.entity.VoidlingEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidlingsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, VoidlingsMod.MODID);
	/**
	 * The name is joined to the mod id, which the test expects to yield voidlings:voidling.
	 */
	public static final RegistryObject<EntityType<VoidlingEntity>> VOIDLING = REGISTRY.register("voidling",
			() -> EntityType.Builder.<VoidlingEntity>m_20704_(VoidlingEntity::new, MobCategory.MONSTER).m_20712_("voidling"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VOIDLING.get(), VoidlingEntity.m_33035_().m_22265_());
	}
}
