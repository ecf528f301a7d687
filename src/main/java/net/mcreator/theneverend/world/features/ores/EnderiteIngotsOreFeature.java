/*
 * Builds the enderite ore world-gen feature and limits where it generates. The registry calls
 * feature() once, which creates the instance and registers its configured and placed forms. These
 * are stored in static fields that the biome hook in TheNeverEndModFeatures reads. At generation
 * time the overridden placement method rejects every world outside a single dimension key and
 * otherwise runs the normal ore placement.
 */
package net.mcreator.theneverend.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.theneverend.init.TheNeverEndModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class EnderiteIngotsOreFeature extends OreFeature {
	/**
	 * Null until feature() runs at feature registration.
	 */
	public static EnderiteIngotsOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new EnderiteIngotsOreFeature();
		// Veins of size 9 replace only blocks exactly matching one fixed state. Calling get() on
		// the ore block here needs the blocks to be registered first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_never_end:enderite_ingots_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), TheNeverEndModBlocks.ENDERITE_INGOTS_ORE.get().m_49966_())), 9));
		// Placement applies, in list order, a count of 3, a square spread, a height range between
		// anchors 20 and 44, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_never_end:enderite_ingots_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(44)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderiteIngotsOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing, leaving the chunk unchanged outside the allowed
		// dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
