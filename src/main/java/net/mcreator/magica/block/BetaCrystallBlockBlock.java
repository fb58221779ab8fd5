/*
 * Block with no behaviour of its own; its properties use the same material and 3f, 3f values as
 * the other crystal blocks.
 */
package net.mcreator.magica.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plain stone-like beta crystal block.
 */
public class BetaCrystallBlockBlock extends Block {
	public BetaCrystallBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
