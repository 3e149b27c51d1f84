/*
 * Creates a deferred feature register under the mysterypotion namespace and adds one entry,
 * nether_potion, built from the NetherPotionFeature constructor.
 */
package net.mcreator.mysterypotion.init;

import net.mcreator.mysterypotion.world.features.NetherPotionFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MysterypotionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"mysterypotion");
	/**
	 * The constructor reference is passed as a factory, so the feature object is built when the
	 * register fires, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> NETHER_POTION = REGISTRY.register("nether_potion",
			NetherPotionFeature::new);
}
