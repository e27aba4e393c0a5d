// Stand-in for Forge's mod loader: main does the host's part.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.laudividnisdiscs.LaudividnisDiscsMod;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Object getModEventBus() {
		// A fixed string, not Forge's IEventBus.
		return "mod event bus";
	}

	public static void main(String[] dimensions) {
		new LaudividnisDiscsMod();
		for (String dimension : dimensions)
			ForgeRegistries.FEATURES.forEach((id, feature) -> System.out.println(id + " in " + dimension + ": "
					+ feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(new ResourceKey<>(dimension))))));
	}
}
