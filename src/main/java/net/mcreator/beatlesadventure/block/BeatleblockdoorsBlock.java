package net.mcreator.beatlesadventure.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * A door of the oak block set, so a hand opens it; noOcclusion lets light through its window.
 */
public class BeatleblockdoorsBlock extends DoorBlock {
	public BeatleblockdoorsBlock() {
		// This is the Beatle block's chain plus one call; keep the shared part in step with
		// BeatleblockBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_(), BlockSetType.f_271198_);
	}
}
