/*
 * Checks the trades the mod gives its fan profession and the profession's job site and sound. The
 * first test walks levels 1 to 5 of the listings the loader holds for the fan, expecting each
 * offer to be a BasicItemListing selling one record for beatle ingots plus an empty record. The
 * second posts a VillagerTradesEvent for a different profession straight on the Forge event bus
 * and expects every level's list to stay empty, then checks the fan's job site block and work
 * sound.
 */
package net.mcreator.beatlesadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.beatlesadventure.init.BeatlesAdventureModBlocks;
import net.mcreator.beatlesadventure.init.BeatlesAdventureModItems;
import net.mcreator.beatlesadventure.init.BeatlesAdventureModSounds;
import net.mcreator.beatlesadventure.init.BeatlesAdventureModVillagerProfessions;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TradesTest {
	/**
	 * Kept so the first test can read the trades the loader collected per profession.
	 */
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	@Test
	void theBeatlesFanOffersEachLevelsRecords() {
		// Row n holds the records for level n + 1, in the order the offers must appear.
		List<List<RegistryObject<?>>> discs = List.of(List.of(BeatlesAdventureModItems.TWIST, BeatlesAdventureModItems.ALLMYLOVEING),
				List.of(BeatlesAdventureModItems.HARDDAYSNIGHT, BeatlesAdventureModItems.EVERYLITTLETHING, BeatlesAdventureModItems.TICKETTO_RIDE),
				List.of(BeatlesAdventureModItems.IN_MY_LIFE, BeatlesAdventureModItems.TOMROW_NEVER_KNOWS, BeatlesAdventureModItems.SGTPEPPERWITHALITTLEHELP),
				List.of(BeatlesAdventureModItems.IAMTHEWALRUS, BeatlesAdventureModItems.BLACKBIRD, BeatlesAdventureModItems.WHILEMYGUITAR),
				List.of(BeatlesAdventureModItems.OCTOPUS, BeatlesAdventureModItems.IVEGOTAFEELING, BeatlesAdventureModItems.TOOMUCH));
		// Ingot price per level, so a level 3 offer costs 14 ingots.
		int[] ingots = {10, 12, 14, 16, 20};
		// Experience per trade per level, so a level 3 offer gives 75 and a level 5 offer gives
		// 100.
		int[] xp = {5, 35, 75, 125, 100};
		// Keyed by level; a missing level gives a null list, and the size check below then throws
		// NullPointerException.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = loader.trades.get(BeatlesAdventureModVillagerProfessions.BEATLESFAN.get()).getTrades();
		for (int level = 1; level <= 5; level++) {
			List<VillagerTrades.ItemListing> offers = trades.get(level);
			// An extra or missing offer at any level fails before individual offers are compared.
			assertEquals(discs.get(level - 1).size(), offers.size());
			for (int i = 0; i < offers.size(); i++) {
				// A listing of any other ItemListing type fails here with ClassCastException.
				BasicItemListing offer = (BasicItemListing) offers.get(i);
				assertEquals(new ItemStack(BeatlesAdventureModItems.BEATLEINGOT.get(), ingots[level - 1]), offer.price);
				assertEquals(new ItemStack(BeatlesAdventureModItems.EMPTY_BEATLE_RECORD.get()), offer.price2);
				// The row's registry objects are untyped, so the sold item needs a cast to Item.
				assertEquals(new ItemStack((net.minecraft.world.item.Item) discs.get(level - 1).get(i).get()), offer.forSale);
				// Each offer must allow exactly one trade.
				assertEquals(1, offer.maxTrades);
				assertEquals(xp[level - 1], offer.xp);
			}
		}
	}

	@Test
	void otherProfessionsGetNoneAndTheFanWorksAtTheBeatleBlock() {
		// One empty list for each of the five levels, filled only if some handler adds trades.
		Map<Integer, List<VillagerTrades.ItemListing>> levels = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			levels.put(level, new ArrayList<>());
		// A profession other than the fan, with job site predicates that never match and no work
		// sound, posted so the mod's handler can be seen ignoring it.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		// Every level must still be empty after the event.
		assertTrue(levels.values().stream().allMatch(List::isEmpty));
		VillagerProfession fan = BeatlesAdventureModVillagerProfessions.BEATLESFAN.get();
		// BeatlesAdventureModVillagerProfessions.BEATLESFAN_POI::get acts as a Holder, because
		// Holder's single method m_203334_ can be given by a method reference.
		assertTrue(fan.heldJobSite().test(BeatlesAdventureModVillagerProfessions.BEATLESFAN_POI::get));
		// The point of interest must match the beatle block's m_49966_ state, so a villager takes
		// that block as the fan's job site.
		assertTrue(BeatlesAdventureModVillagerProfessions.BEATLESFAN_POI.get().matchingStates().contains(BeatlesAdventureModBlocks.BEATLEBLOCK.get().m_49966_()));
		// The fan's work sound must equal the mod's BEATLEFAN sound.
		assertEquals(BeatlesAdventureModSounds.BEATLEFAN.get(), fan.workSound());
	}
}
