/*
 * Creates the mod's deferred register for world-generation features under the mod id; nothing is
 * registered in it here.
 */
package net.mcreator.voidlings.init;

import net.mcreator.voidlings.VoidlingsMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidlingsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, VoidlingsMod.MODID);
}
