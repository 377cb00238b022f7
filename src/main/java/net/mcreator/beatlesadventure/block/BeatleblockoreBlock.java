package net.mcreator.beatlesadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A second ore, registered apart from the Beatle ore, with the same stone ore properties.
 */
public class BeatleblockoreBlock extends Block {
	public BeatleblockoreBlock() {
		// Same chain as BeatleoreBlock; changing one ore leaves the other as it was.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3f).m_60999_());
	}
}
