// Stand-in of Minecraft 1.19.2 (no game here): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** The vanilla blocks the mod names, each with its block item. */
public class Blocks {
	public static final Block f_50016_ = block(Material.f_76296_);
	public static final Block f_50069_ = block(Material.f_76278_);
	public static final Block f_50122_ = block(Material.f_76278_);
	public static final Block f_50228_ = block(Material.f_76278_);
	public static final Block f_50334_ = block(Material.f_76278_);
	public static final Block f_152550_ = block(Material.f_76278_);
	public static final Block f_50652_ = block(Material.f_76278_);
	public static final Block f_50752_ = block(Material.f_76278_);
	public static final Block f_50080_ = block(Material.f_76278_);
	public static final Block f_50085_ = block(Material.f_76278_);

	private static Block block(Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		// Every block, air included, gets a plain block item with default properties here; the
		// game gives air its own air item.
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
