/*
 * Checks, after the mod loads, that every registered block's m_5456_ item is registered under the
 * same id as the block itself, and that the door block's m_5456_ item is a DoubleHighBlockItem
 * rather than a plain block item.
 */
package net.mcreator.beatlesadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.beatlesadventure.init.BeatlesAdventureModBlocks;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void eachBlockAnswersTheItemRegisteredUnderItsName() throws Exception {
		ModLoader.load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		assertInstanceOf(DoubleHighBlockItem.class, BeatlesAdventureModBlocks.BEATLEBLOCKDOORS.get().m_5456_());
	}
}
