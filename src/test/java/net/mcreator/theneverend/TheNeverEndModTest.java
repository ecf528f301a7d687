/*
 * JUnit checks that loading the mod fills its registry entries. It also checks that the ore
 * feature is added to a loading biome, and that it is placed for the End level key but not for the
 * other key.
 */
package net.mcreator.theneverend;

import static org.junit.Assert.*;

import net.mcreator.theneverend.init.TheNeverEndModFeatures;
import net.mcreator.theneverend.init.TheNeverEndModItems;
import net.mcreator.theneverend.world.features.ores.EnderiteIngotsOreFeature;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.Test;

public class TheNeverEndModTest {
	static {
		// Runs once when the class loads, before any test, so every entry already exists when a
		// test calls get().
		new TheNeverEndMod();
	}

	@Test
	public void loadingCreatesEachEntry() {
		assertNotNull(TheNeverEndModItems.ENDERITE_HELMET.get());
		// The id path is the name the entry was registered under, not a value derived from the
		// item.
		assertEquals("enderite_ingots_block", TheNeverEndModItems.ENDERITE_INGOTS_BLOCK.getId().m_135815_());
	}

	@Test
	public void oreGoesIntoBiomesAndGeneratesInTheEndOnly() {
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		TheNeverEndModFeatures.addFeaturesToBiomes(biome);
		assertTrue(biome.ores.contains(EnderiteIngotsOreFeature.PLACED_FEATURE));
		assertTrue(EnderiteIngotsOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46430_))));
		// The same feature given the other level key must return false.
		assertFalse(EnderiteIngotsOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46428_))));
	}
}
