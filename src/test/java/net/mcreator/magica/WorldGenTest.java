/*
 * Places the mod's world-generation features straight into small generated levels and inspects the
 * blocks they leave. chunk() builds a fresh ServerLevel whose columns cycle through GROUND, and
 * find() scans that level, one column beyond the chunk on each side, for a given block. For each
 * ore the test checks that blocks appear, how many appear, their height band, that cobblestone is
 * left alone, and that nothing is placed in the nether. For each structure it checks that one
 * template is placed in the chunk, one block above the surface, and that nothing is placed in the
 * end. Every placement uses the same fixed argument 112648 so that runs repeat.
 */
package net.mcreator.magica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.magica.init.MagicaModBlocks;
import net.mcreator.magica.world.features.MagDomFeature;
import net.mcreator.magica.world.features.TowerMagFeature;
import net.mcreator.magica.world.features.ores.AlphaCrystallBlockFeature;
import net.mcreator.magica.world.features.ores.BetaCrystallBlockFeature;
import net.mcreator.magica.world.features.ores.GammaCrystallBlockFeature;
import net.mcreator.magica.world.features.ores.SigmaCrystallBlockFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

class WorldGenTest {
	/** The five blocks the ores replace, and cobblestone, which they must not. */
	static final List<Block> GROUND = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_152550_, Blocks.f_50652_);

	static {
		// A Host is built once when the class loads, before any test calls chunk(); the instance
		// is not kept.
		new Host();
	}

	/** A chunk at (0, 0) whose columns hold, by x, each of the GROUND blocks from y -64 to top. */
	static ServerLevel chunk(ResourceKey<Level> dimension, int top) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -64; y <= top; y++)
					level.m_7731_(new BlockPos(x, y, z), GROUND.get(x % GROUND.size()).m_49966_(), 2);
		return level;
	}

	static List<BlockPos> find(ServerLevel level, Block block) {
		List<BlockPos> found = new ArrayList<>();
		// The scan runs from -1 to 16 on x and z, so it also catches blocks that spill one column
		// outside the chunk. The height range -64 to 40 covers every ore band.
		for (int x = -1; x < 17; x++)
			for (int z = -1; z < 17; z++)
				for (int y = -64; y <= 40; y++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						found.add(new BlockPos(x, y, z));
		return found;
	}

	/**
	 * count and size set the cap count × size on the number of blocks placed, and bottom to top is
	 * the allowed height band.
	 */
	record Ore(Holder<PlacedFeature> placed, Block block, int count, int size, int bottom, int top) {
	}

	@Test
	void eachOrePlacesItsBlockInTheOverworldAtItsCountSizeAndBandOnly() {
		List<Ore> ores = List.of(new Ore(AlphaCrystallBlockFeature.PLACED_FEATURE, MagicaModBlocks.ALPHA_CRYSTALL_BLOCK.get(), 1, 1, -64, -48),
				new Ore(BetaCrystallBlockFeature.PLACED_FEATURE, MagicaModBlocks.BETA_CRYSTALL_BLOCK.get(), 10, 3, -64, -32),
				new Ore(GammaCrystallBlockFeature.PLACED_FEATURE, MagicaModBlocks.GAMMA_CRYSTALL_BLOCK.get(), 10, 16, -64, 16),
				new Ore(SigmaCrystallBlockFeature.PLACED_FEATURE, MagicaModBlocks.SIGMA_CRYSTALL_BLOCK.get(), 5, 4, -64, -16));
		for (Ore ore : ores) {
			ServerLevel level = chunk(Level.f_46428_, 20);
			int cobblestone = find(level, Blocks.f_50652_).size();
			assertTrue(ore.placed.m_203334_().place(level, RandomSource.m_216335_(112648), new BlockPos(0, 0, 0)));
			List<BlockPos> placed = find(level, ore.block);
			assertFalse(placed.isEmpty());
			// For example, beta allows at most 10 × 3 = 30 blocks, and alpha at most 1.
			assertTrue(placed.size() <= ore.count * ore.size, ore.block + " " + placed.size());
			// A vein may reach one block past the height it was placed at.
			placed.forEach(pos -> assertTrue(pos.m_123342_() >= ore.bottom && pos.m_123342_() <= ore.top + (ore.size > 1 ? 1 : 0), pos.toString()));
			assertEquals(cobblestone, find(level, Blocks.f_50652_).size());
			ServerLevel nether = chunk(Level.f_46429_, 20);
			// The same feature in a nether level must report failure and place no ore.
			assertFalse(ore.placed.m_203334_().place(nether, RandomSource.m_216335_(112648), new BlockPos(0, 0, 0)));
			assertTrue(find(nether, ore.block).isEmpty());
		}
	}

	@Test
	void eachStructurePlacesItsTemplateAtTheSurfaceInTheOverworldOnly() {
		List<Holder<PlacedFeature>> structures = List.of(MagDomFeature.PLACED_FEATURE, TowerMagFeature.PLACED_FEATURE);
		List<String> templates = List.of("mag_dom", "tower_mag");
		for (int i = 0; i < structures.size(); i++) {
			ResourceLocation id = new ResourceLocation("magica", templates.get(i));
			// With the ground ending at y 5, the surface is at y 5, so the template is expected at
			// y 6.
			ServerLevel level = chunk(Level.f_46428_, 5);
			assertTrue(structures.get(i).m_203334_().place(level, RandomSource.m_216335_(112648), new BlockPos(0, 0, 0)));
			// placedAt lists every position where the named template was placed in this level, and
			// exactly one is expected.
			List<BlockPos> placedAt = level.m_215082_().m_230359_(id).placedAt;
			assertEquals(1, placedAt.size());
			BlockPos pos = placedAt.get(0);
			assertTrue(pos.m_123341_() >= 0 && pos.m_123341_() < 16 && pos.m_123343_() >= 0 && pos.m_123343_() < 16 && pos.m_123342_() == 6, pos.toString());
			ServerLevel end = chunk(Level.f_46430_, 5);
			// In an end level, placement must fail and the template must not be placed.
			assertFalse(structures.get(i).m_203334_().place(end, RandomSource.m_216335_(112648), new BlockPos(0, 0, 0)));
			assertTrue(end.m_215082_().m_230359_(id).placedAt.isEmpty());
		}
	}
}
