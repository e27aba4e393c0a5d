/*
 * Mod entry point; constructing it hands the feature register to the mod event bus, after which
 * its ore features resolve.
 */
package net.mcreator.laudividnisdiscs;

import net.mcreator.laudividnisdiscs.init.LaudividnisDiscsModFeatures;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("laudividnis_discs")
public class LaudividnisDiscsMod {
	public LaudividnisDiscsMod() {
		LaudividnisDiscsModFeatures.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
