/*
 * Adds record trades to the mod's fan villager profession whenever villager trades are collected.
 * The one handler checks the event's profession and, on a match, appends offers to the lists for
 * villager levels 1 to 5. Every offer costs a stack of mod ingots plus one empty record and yields
 * one record item. The ingot price rises with level (10, 12, 14, 16, 20), and other professions
 * pass through unchanged.
 */
package net.mcreator.beatlesadventure.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Binds the static handler to the FORGE bus, where VillagerTradesEvent is posted; on the mod bus
 * it would never fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BeatlesAdventureModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession is resolved from its registry holder and compared by reference, so only
		// that exact profession gets these offers.
		if (event.getType() == BeatlesAdventureModVillagerProfessions.BEATLESFAN.get()) {
			// BasicItemListing reads first cost (10 ingots), second cost (one empty record),
			// result, then max uses 1, villager experience 5 and price multiplier 0.05. With a
			// single use, each offer must be restocked before it can be traded again.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BeatlesAdventureModItems.BEATLEINGOT.get(), 10), new ItemStack(BeatlesAdventureModItems.EMPTY_BEATLE_RECORD.get()),

					new ItemStack(BeatlesAdventureModItems.TWIST.get()), 1, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BeatlesAdventureModItems.BEATLEINGOT.get(), 10), new ItemStack(BeatlesAdventureModItems.EMPTY_BEATLE_RECORD.get()),

					new ItemStack(BeatlesAdventureModItems.ALLMYLOVEING.get()), 1, 5, 0.05f));
			// Level 2 offers raise the ingot cost to 12 and the experience to 35, with the same
			// single use and multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BeatlesAdventureModItems.BEATLEINGOT.get(), 12), new ItemStack(BeatlesAdventureModItems.EMPTY_BEATLE_RECORD.get()),

					new ItemStack(BeatlesAdventureModItems.HARDDAYSNIGHT.get()), 1, 35, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BeatlesAdventureModItems.BEATLEINGOT.get(), 12), new ItemStack(BeatlesAdventureModItems.EMPTY_BEATLE_RECORD.get()),

					new ItemStack(BeatlesAdventureModItems.EVERYLITTLETHING.get()), 1, 35, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BeatlesAdventureModItems.BEATLEINGOT.get(), 12), new ItemStack(BeatlesAdventureModItems.EMPTY_BEATLE_RECORD.get()),

					new ItemStack(BeatlesAdventureModItems.TICKETTO_RIDE.get()), 1, 35, 0.05f));
			// Level 3 offers cost 14 ingots and give 75 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BeatlesAdventureModItems.BEATLEINGOT.get(), 14), new ItemStack(BeatlesAdventureModItems.EMPTY_BEATLE_RECORD.get()),

					new ItemStack(BeatlesAdventureModItems.IN_MY_LIFE.get()), 1, 75, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BeatlesAdventureModItems.BEATLEINGOT.get(), 14), new ItemStack(BeatlesAdventureModItems.EMPTY_BEATLE_RECORD.get()),

					new ItemStack(BeatlesAdventureModItems.TOMROW_NEVER_KNOWS.get()), 1, 75, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BeatlesAdventureModItems.BEATLEINGOT.get(), 14), new ItemStack(BeatlesAdventureModItems.EMPTY_BEATLE_RECORD.get()),

					new ItemStack(BeatlesAdventureModItems.SGTPEPPERWITHALITTLEHELP.get()), 1, 75, 0.05f));
			// Level 4 offers cost 16 ingots and give 125 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BeatlesAdventureModItems.BEATLEINGOT.get(), 16), new ItemStack(BeatlesAdventureModItems.EMPTY_BEATLE_RECORD.get()),

					new ItemStack(BeatlesAdventureModItems.IAMTHEWALRUS.get()), 1, 125, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BeatlesAdventureModItems.BEATLEINGOT.get(), 16), new ItemStack(BeatlesAdventureModItems.EMPTY_BEATLE_RECORD.get()),

					new ItemStack(BeatlesAdventureModItems.BLACKBIRD.get()), 1, 125, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BeatlesAdventureModItems.BEATLEINGOT.get(), 16), new ItemStack(BeatlesAdventureModItems.EMPTY_BEATLE_RECORD.get()),

					new ItemStack(BeatlesAdventureModItems.WHILEMYGUITAR.get()), 1, 125, 0.05f));
			// Level 5 offers cost the most, 20 ingots, and give 100 experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BeatlesAdventureModItems.BEATLEINGOT.get(), 20), new ItemStack(BeatlesAdventureModItems.EMPTY_BEATLE_RECORD.get()),

					new ItemStack(BeatlesAdventureModItems.OCTOPUS.get()), 1, 100, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BeatlesAdventureModItems.BEATLEINGOT.get(), 20), new ItemStack(BeatlesAdventureModItems.EMPTY_BEATLE_RECORD.get()),

					new ItemStack(BeatlesAdventureModItems.IVEGOTAFEELING.get()), 1, 100, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BeatlesAdventureModItems.BEATLEINGOT.get(), 20), new ItemStack(BeatlesAdventureModItems.EMPTY_BEATLE_RECORD.get()),

					new ItemStack(BeatlesAdventureModItems.TOOMUCH.get()), 1, 100, 0.05f));
		}
	}
}
