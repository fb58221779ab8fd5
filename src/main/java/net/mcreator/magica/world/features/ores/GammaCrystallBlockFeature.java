/*
 * Scatters gamma crystal block veins of size 16 over five vanilla block states, ten times per
 * chunk, between heights -64 and 16. This is the widest height range and the largest vein among
 * these features. feature() must run first: it sets the feature, its configured holder and its
 * placed holder in that order. The placement override rejects every dimension but one and
 * otherwise defers to the standard ore placement.
 */
package net.mcreator.magica.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.magica.init.MagicaModBlocks;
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

public class GammaCrystallBlockFeature extends OreFeature {
	/**
	 * These stay null until feature() assigns them, so no caller may use the holders before that
	 * call.
	 */
	public static GammaCrystallBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GammaCrystallBlockFeature();
		// Each of the five rules replaces one exact vanilla default state with the gamma crystal's
		// default state, and 16 is the vein size. GAMMA_CRYSTALL_BLOCK.get() runs at this point
		// and needs the block to be available.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("magica:gamma_crystall_block", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MagicaModBlocks.GAMMA_CRYSTALL_BLOCK.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), MagicaModBlocks.GAMMA_CRYSTALL_BLOCK.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), MagicaModBlocks.GAMMA_CRYSTALL_BLOCK.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), MagicaModBlocks.GAMMA_CRYSTALL_BLOCK.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), MagicaModBlocks.GAMMA_CRYSTALL_BLOCK.get().m_49966_())), 16));
		// This depends on the holder built just above. There are ten tries per chunk, each at a
		// random x/z within the chunk and a height from -64 up to 16; the biome filter then
		// discards tries in biomes that do not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("magica:gamma_crystall_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set has only one entry, which is the only dimension where veins appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GammaCrystallBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * When the level's dimension key is missing from generate_dimensions, this exits with false
	 * before any block is changed. Otherwise it delegates to the inherited ore placement and
	 * passes on its boolean.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
