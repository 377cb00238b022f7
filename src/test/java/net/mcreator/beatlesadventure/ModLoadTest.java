/*
 * Loads the mod and pins the exact number of entries in the sound, block, item, entity type and
 * painting registries, so adding or dropping one fails until the count changes here. It also
 * requires every painting variant to be 16 by 16 and the villager profession registry to hold only
 * the fan profession.
 */
package net.mcreator.beatlesadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.beatlesadventure.init.BeatlesAdventureModVillagerProfessions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadingTheModFillsEveryRegister() throws Exception {
		ModLoader.load();
		assertEquals(33, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(6, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(55, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(6, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(13, ForgeRegistries.PAINTING_VARIANTS.getValues().size());
		assertTrue(ForgeRegistries.PAINTING_VARIANTS.getValues().stream().allMatch(painting -> painting.width() == 16 && painting.height() == 16));
		assertEquals(List.of(BeatlesAdventureModVillagerProfessions.BEATLESFAN.get()), List.copyOf(ForgeRegistries.VILLAGER_PROFESSIONS.getValues()));
	}
}
