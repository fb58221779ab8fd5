/*
 * Places veins of the alpha crystal block, vein size 1, in place of five vanilla block states,
 * once per chunk between heights -64 and -48. feature() builds the feature, registers its
 * configured form and then its placed form, and keeps all three in statics. During generation the
 * placement override allows only one dimension before handing off to the standard ore logic.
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

public class AlphaCrystallBlockFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, so reading the holders earlier yields
	 * null.
	 */
	public static AlphaCrystallBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AlphaCrystallBlockFeature();
		// Each target matches one exact vanilla default state and swaps in the crystal's default
		// state; the final 1 is the vein size. Because ALPHA_CRYSTALL_BLOCK.get() is called here,
		// the block must be obtainable when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("magica:alpha_crystall_block", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MagicaModBlocks.ALPHA_CRYSTALL_BLOCK.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), MagicaModBlocks.ALPHA_CRYSTALL_BLOCK.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), MagicaModBlocks.ALPHA_CRYSTALL_BLOCK.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), MagicaModBlocks.ALPHA_CRYSTALL_BLOCK.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), MagicaModBlocks.ALPHA_CRYSTALL_BLOCK.get().m_49966_())), 1));
		// This must follow CONFIGURED_FEATURE, which it wraps. It makes one attempt per chunk at a
		// random x/z, with a height between -64 and -48, and drops the attempt unless the biome
		// there lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("magica:alpha_crystall_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-48)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key, so every other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AlphaCrystallBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the level's dimension key is outside
	 * generate_dimensions; otherwise it returns the inherited ore placement's result for the same
	 * context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
