package net.mcreator.beatlesadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A storage block with a metal block's properties; its stairs, slab and doors share them.
 */
public class BeatleblockBlock extends Block {
	public BeatleblockBlock() {
		// The stairs, slab and doors repeat this properties chain, so a change here must be copied
		// to them.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
