/*
 * Mod entry point: when the mod is constructed it takes the mod loading bus and hands it to each
 * deferred register of the mod, sounds first and villager professions last, so blocks, items,
 * entities, tabs, paintings, job sites and professions are created during the registry events.
 */
package net.mcreator.beatlesadventure;

import net.mcreator.beatlesadventure.init.BeatlesAdventureModBlocks;
import net.mcreator.beatlesadventure.init.BeatlesAdventureModEntities;
import net.mcreator.beatlesadventure.init.BeatlesAdventureModItems;
import net.mcreator.beatlesadventure.init.BeatlesAdventureModPaintings;
import net.mcreator.beatlesadventure.init.BeatlesAdventureModSounds;
import net.mcreator.beatlesadventure.init.BeatlesAdventureModTabs;
import net.mcreator.beatlesadventure.init.BeatlesAdventureModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it, and it attaches every register to the mod event bus so
 * each fills when its registry's registration fires.
 */
@Mod("beatles_adventure")
public class BeatlesAdventureMod {
	public BeatlesAdventureMod() {
		// This is the mod's own bus, not the game-wide event bus; the registry events are posted
		// on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BeatlesAdventureModSounds.REGISTRY.register(bus);
		BeatlesAdventureModBlocks.REGISTRY.register(bus);
		BeatlesAdventureModItems.REGISTRY.register(bus);
		BeatlesAdventureModEntities.REGISTRY.register(bus);
		BeatlesAdventureModTabs.REGISTRY.register(bus);
		BeatlesAdventureModPaintings.REGISTRY.register(bus);
		// The villager file holds two registers, one per registry, so both are attached; a
		// register left off this list would never be filled, and reading its entries would fail.
		BeatlesAdventureModVillagerProfessions.POI_TYPES.register(bus);
		BeatlesAdventureModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
