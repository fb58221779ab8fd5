/*
 * Generates beta crystal block veins of size 3 in place of five vanilla block states, at ten
 * attempts per chunk between heights -64 and -32. feature() creates the feature, registers it as a
 * configured feature, then registers a placed feature around that, storing each in a static. When
 * the game places it, a dimension check runs first, and only a matching level reaches the
 * inherited ore placement.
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

public class BetaCrystallBlockFeature extends OreFeature {
	/**
	 * These remain null until feature() has been called once; each later call replaces all three.
	 */
	public static BetaCrystallBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BetaCrystallBlockFeature();
		// The five targets are exact default-state matches, each replaced by the beta crystal's
		// default state, and the trailing 3 sets the vein size. BETA_CRYSTALL_BLOCK.get() is
		// evaluated here, so the block must exist by then.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("magica:beta_crystall_block", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MagicaModBlocks.BETA_CRYSTALL_BLOCK.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), MagicaModBlocks.BETA_CRYSTALL_BLOCK.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), MagicaModBlocks.BETA_CRYSTALL_BLOCK.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), MagicaModBlocks.BETA_CRYSTALL_BLOCK.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), MagicaModBlocks.BETA_CRYSTALL_BLOCK.get().m_49966_())), 3));
		// This wraps CONFIGURED_FEATURE and so must come after it. With a count of 10, a chunk
		// gets ten tries, each at a random x/z and a height from -64 to -32, and each kept only
		// where the biome carries the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("magica:beta_crystall_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set has one key, and it limits generation to that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BetaCrystallBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without touching the world when the dimension key is not in
	 * generate_dimensions; otherwise it returns the superclass result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
