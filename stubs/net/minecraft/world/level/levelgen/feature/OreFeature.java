// Stand-in of Minecraft 1.19.2 (no game here): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * A vein of at most `size` blocks in the smallest cube around the origin that holds that many; each
 * block whose state a target rule matches becomes that rule's state. Not the game's blob shape.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int radius = (int) Math.ceil((Math.cbrt(config.size) - 1) / 2);
		List<BlockPos> around = new ArrayList<>();
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius; dz++)
					if (dx != 0 || dy != 0 || dz != 0)
						around.add(origin.m_7918_(dx, dy, dz));
		Collections.shuffle(around, new Random(context.m_225041_().m_188503_(Integer.MAX_VALUE)));
		around.add(0, origin);
		int placed = 0;
		for (BlockPos pos : around) {
			for (OreConfiguration.TargetBlockState target : config.targetStates) {
				if (placed < config.size && target.target().m_213865_(level.m_8055_(pos), context.m_225041_())) {
					level.m_7731_(pos, target.state(), 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}
