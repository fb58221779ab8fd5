package net.mcreator.magica.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the magica:tower_mag structure template (the tower) on the surface, but only in the
 * dimensions listed in generate_dimensions.
 */
public class TowerMagFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three fields stay null until feature() runs.
	 */
	public static TowerMagFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the feature and registers its configured and placed forms under one id; call it once.
	 */
	public static Feature<?> feature() {
		// Each call replaces all three static fields with new objects.
		FEATURE = new TowerMagFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("magica:tower_mag", FEATURE, NoneFeatureConfiguration.f_67816_);
		// Spread within the chunk and kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("magica:tower_mag", CONFIGURED_FEATURE, List.of(InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is listed. In any other dimension m_142674_ places nothing, just as for
	 * the house.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TowerMagFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns false with no change outside the allowed dimensions. Otherwise the template is placed
	 * with its corner on the first block above the ground at the origin's column.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The template is looked up by the same id as the feature, so both names must match.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("magica", "tower_mag"));
		BlockPos origin = context.m_159777_();
		// The origin's y is discarded. For example, origin (8, 40, 8) with a surface height of 66
		// gives spawnTo (8, 66, 8).
		BlockPos spawnTo = new BlockPos(origin.m_123341_(), world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		// spawnTo is passed as both position arguments. The placement result becomes the feature's
		// result.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
