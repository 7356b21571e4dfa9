/*
 * Deferred item register for the mod; its single entry is the voidling spawn egg, and VoidlingsMod
 * attaches the register to the mod bus.
 */
package net.mcreator.voidlings.init;

import net.mcreator.voidlings.VoidlingsMod;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidlingsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, VoidlingsMod.MODID);
	/**
	 * The egg holds the RegistryObject rather than the entity type, and the two ints are its
	 * colours.
	 */
	public static final RegistryObject<Item> VOIDLING = REGISTRY.register("voidling_spawn_egg",
			() -> new ForgeSpawnEggItem(VoidlingsModEntities.VOIDLING, -6750055, -26113, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
