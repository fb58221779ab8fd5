/*
 * Declares the mod's six blocks in a Forge DeferredRegister under the "magica" namespace, each
 * with its registry name and a supplier that builds the block. Construction is deferred until
 * Forge calls the suppliers, and each RegistryObject only resolves after that.
 */
package net.mcreator.magica.init;

import net.mcreator.magica.block.AlphaCrystallBlockBlock;
import net.mcreator.magica.block.BetaCrystallBlockBlock;
import net.mcreator.magica.block.EyeBlockBlock;
import net.mcreator.magica.block.GammaCrystallBlockBlock;
import net.mcreator.magica.block.MagicTableBlock;
import net.mcreator.magica.block.SigmaCrystallBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicaModBlocks {
	/**
	 * Every name registered below must be unique within this register, because all entries share
	 * the "magica" namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magica");
	/**
	 * The lambda creates the block only when the registry runs it, not when this class loads.
	 */
	public static final RegistryObject<Block> MAGIC_TABLE = REGISTRY.register("magic_table", () -> new MagicTableBlock());
	public static final RegistryObject<Block> GAMMA_CRYSTALL_BLOCK = REGISTRY.register("gamma_crystall_block", () -> new GammaCrystallBlockBlock());
	public static final RegistryObject<Block> SIGMA_CRYSTALL_BLOCK = REGISTRY.register("sigma_crystall_block", () -> new SigmaCrystallBlockBlock());
	public static final RegistryObject<Block> BETA_CRYSTALL_BLOCK = REGISTRY.register("beta_crystall_block", () -> new BetaCrystallBlockBlock());
	public static final RegistryObject<Block> ALPHA_CRYSTALL_BLOCK = REGISTRY.register("alpha_crystall_block", () -> new AlphaCrystallBlockBlock());
	public static final RegistryObject<Block> EYE_BLOCK = REGISTRY.register("eye_block", () -> new EyeBlockBlock());
}
