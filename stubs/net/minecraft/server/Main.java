// stand-in for the game starting the mod: loads it, hands it a loading biome, then places the ore in the End and the Overworld
package net.minecraft.server;

import net.mcreator.theneverend.TheNeverEndMod;
import net.mcreator.theneverend.init.TheNeverEndModFeatures;
import net.mcreator.theneverend.world.features.ores.EnderiteIngotsOreFeature;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class Main {
	public static void main(String[] args) {
		new TheNeverEndMod();
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		TheNeverEndModFeatures.addFeaturesToBiomes(biome);
		System.out.println("Biome holds the ore: " + biome.ores.contains(EnderiteIngotsOreFeature.PLACED_FEATURE));
		System.out.println("End: " + EnderiteIngotsOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46430_))));
		System.out.println("Overworld: " + EnderiteIngotsOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46428_))));
	}
}
