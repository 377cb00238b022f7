package net.mcreator.beatlesadventure.block;

import net.mcreator.beatlesadventure.init.BeatlesAdventureModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stairs shaped on the Beatle block's default state, which is read only when needed, after the
 * Beatle block is registered.
 */
public class BeatleblockstairsBlock extends StairBlock {
	public BeatleblockstairsBlock() {
		// Apart from the base state, the properties chain repeats BeatleblockBlock's and must be
		// kept in step with it.
		super(() -> BeatlesAdventureModBlocks.BEATLEBLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
