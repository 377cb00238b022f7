package net.mcreator.beatlesadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * An ore with a stone ore's properties: it drops only to the right tool.
 */
public class BeatleoreBlock extends Block {
	public BeatleoreBlock() {
		// Same chain as BeatleblockoreBlock; the two ores are separate blocks and must be changed
		// together.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3f).m_60999_());
	}
}
