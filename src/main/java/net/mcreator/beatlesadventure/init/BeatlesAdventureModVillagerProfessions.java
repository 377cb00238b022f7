package net.mcreator.beatlesadventure.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The Beatles fan and the job site that makes a villager one: the Beatle block. Both registers
 * fire after blocks and sounds, which the suppliers below read.
 */
public class BeatlesAdventureModVillagerProfessions {
	/**
	 * Both registers take the mod id as namespace, so both ids are beatles_adventure:beatlesfan.
	 */
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "beatles_adventure");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "beatles_adventure");
	/**
	 * Every state of the Beatle block is the job site, with one ticket and a range of one.
	 */
	public static final RegistryObject<PoiType> BEATLESFAN_POI = POI_TYPES.register("beatlesfan",
			() -> new PoiType(ImmutableSet.copyOf(BeatlesAdventureModBlocks.BEATLEBLOCK.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * The held and the sought job-site predicates both match only this job site, reading
	 * BEATLESFAN_POI when checked. No items are requested.
	 */
	public static final RegistryObject<VillagerProfession> BEATLESFAN = PROFESSIONS.register("beatlesfan",
			() -> new VillagerProfession("beatlesfan", poi -> poi.m_203334_() == BEATLESFAN_POI.get(), poi -> poi.m_203334_() == BEATLESFAN_POI.get(), ImmutableSet.of(), ImmutableSet.of(),
					BeatlesAdventureModSounds.BEATLEFAN.get()));
}
