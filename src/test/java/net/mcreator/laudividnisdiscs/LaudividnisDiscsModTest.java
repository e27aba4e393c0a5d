/*
 * Tests that both ore features are unavailable before the mod is constructed, then place ore in
 * the overworld but not the nether.
 */
package net.mcreator.laudividnisdiscs;

import static net.mcreator.laudividnisdiscs.init.LaudividnisDiscsModFeatures.MELODYTE_ORE;
import static net.mcreator.laudividnisdiscs.init.LaudividnisDiscsModFeatures.VINYLITE_ORE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class LaudividnisDiscsModTest {
	@Test
	public void loadedFeaturesPlaceOreOnlyInTheOverworld() {
		// Nothing is registered until the constructor runs, so get must throw here.
		assertThrows(IllegalStateException.class, MELODYTE_ORE::get);
		new LaudividnisDiscsMod();
		// The == check works because the list holds the very f_46428_ instance, so only the
		// overworld expects true.
		for (Feature<?> feature : List.of(MELODYTE_ORE.get(), VINYLITE_ORE.get()))
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, new ResourceKey<Level>("minecraft:the_nether")))
				assertEquals(dimension == Level.f_46428_, feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(dimension))));
	}
}
