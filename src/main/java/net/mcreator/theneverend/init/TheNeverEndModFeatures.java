/*
 * Registers the enderite ore world-gen feature and, on each biome load, appends its placed feature
 * to that biome's underground ore step.
 */
package net.mcreator.theneverend.init;

import net.mcreator.theneverend.world.features.ores.EnderiteIngotsOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheNeverEndModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_never_end");
	public static final RegistryObject<Feature<?>> ENDERITE_INGOTS_ORE = REGISTRY.register("enderite_ingots_ore", EnderiteIngotsOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// This adds the feature to every loaded biome without filtering, and the feature's own
		// dimension check limits where ore appears. It relies on feature() having run first, since
		// PLACED_FEATURE is null until then.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(EnderiteIngotsOreFeature.PLACED_FEATURE);
	}
}
