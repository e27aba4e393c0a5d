/*
 * Registers the mod's two ore world-generation features in a Forge deferred register under the
 * laudividnis_discs namespace. Each registry name is paired with a constructor reference, so each
 * feature object is built only when the feature registry is filled.
 */
package net.mcreator.laudividnisdiscs.init;

import net.mcreator.laudividnisdiscs.world.features.ores.MelodyteOreFeature;
import net.mcreator.laudividnisdiscs.world.features.ores.VinyliteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LaudividnisDiscsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "laudividnis_discs");
	/**
	 * These RegistryObject fields hold no feature until REGISTRY has been attached to the mod
	 * event bus and registration has run.
	 */
	public static final RegistryObject<Feature<?>> MELODYTE_ORE = REGISTRY.register("melodyte_ore", MelodyteOreFeature::new);
	public static final RegistryObject<Feature<?>> VINYLITE_ORE = REGISTRY.register("vinylite_ore", VinyliteOreFeature::new);
}
