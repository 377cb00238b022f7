/*
 * Registers the mod's sound events in one DeferredRegister under the "beatles_adventure"
 * namespace. Each supplier builds its SoundEvent with SoundEvent.m_262824_ from a ResourceLocation
 * whose path repeats the registry name, so the event's own id and the key it is stored under are
 * the same string. The suppliers run only when Forge fires the sound-event registry event. Other
 * classes reach the events through the static RegistryObject fields, whose get() works only after
 * that event.
 */
package net.mcreator.beatlesadventure.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeatlesAdventureModSounds {
	/**
	 * This namespace must match the one typed into every ResourceLocation below. If the two
	 * differed, an event would be stored under one id while carrying another as its own location.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "beatles_adventure");
	/**
	 * The name is written twice, once as the registry name and once as the ResourceLocation path,
	 * and the two must be edited together. For example, registering "blackbird" with the path
	 * "black_bird" would leave the event's location differing from its key. Paths may hold only
	 * lowercase letters, digits and the characters / . _ - or building the ResourceLocation
	 * throws.
	 */
	public static final RegistryObject<SoundEvent> BLACKBIRD = REGISTRY.register("blackbird", () -> SoundEvent.m_262824_(new ResourceLocation("beatles_adventure", "blackbird")));
	public static final RegistryObject<SoundEvent> DAYTRIPER = REGISTRY.register("daytriper", () -> SoundEvent.m_262824_(new ResourceLocation("beatles_adventure", "daytriper")));
	public static final RegistryObject<SoundEvent> GUITERWEEPS = REGISTRY.register("guiterweeps", () -> SoundEvent.m_262824_(new ResourceLocation("beatles_adventure", "guiterweeps")));
	public static final RegistryObject<SoundEvent> OCTOGARDEN = REGISTRY.register("octogarden", () -> SoundEvent.m_262824_(new ResourceLocation("beatles_adventure", "octogarden")));
	public static final RegistryObject<SoundEvent> TWISTANDSHOUT = REGISTRY.register("twistandshout", () -> SoundEvent.m_262824_(new ResourceLocation("beatles_adventure", "twistandshout")));
	public static final RegistryObject<SoundEvent> ALLMYLOVEING = REGISTRY.register("allmyloveing", () -> SoundEvent.m_262824_(new ResourceLocation("beatles_adventure", "allmyloveing")));
	public static final RegistryObject<SoundEvent> HARDDAYSNIGHT = REGISTRY.register("harddaysnight", () -> SoundEvent.m_262824_(new ResourceLocation("beatles_adventure", "harddaysnight")));
	public static final RegistryObject<SoundEvent> EVERYLITTLETHING = REGISTRY.register("everylittlething", () -> SoundEvent.m_262824_(new ResourceLocation("beatles_adventure", "everylittlething")));
	public static final RegistryObject<SoundEvent> TICKETTORIDE = REGISTRY.register("tickettoride", () -> SoundEvent.m_262824_(new ResourceLocation("beatles_adventure", "tickettoride")));
	public static final RegistryObject<SoundEvent> INMYLIFE = REGISTRY.register("inmylife", () -> SoundEvent.m_262824_(new ResourceLocation("beatles_adventure", "inmylife")));
	public static final RegistryObject<SoundEvent> TOMORROWNEVERKNOWS = REGISTRY.register("tomorrowneverknows", () -> SoundEvent.m_262824_(new ResourceLocation("beatles_adventure", "tomorrowneverknows")));
	/**
	 * A slash is a legal path character, so this id is
	 * beatles_adventure:sgtpepper/withalittlefriend. A Java field name cannot hold a slash, which
	 * is why the constant uses an underscore in its place.
	 */
	public static final RegistryObject<SoundEvent> SGTPEPPER_WITHALITTLEFRIEND = REGISTRY.register("sgtpepper/withalittlefriend", () -> SoundEvent.m_262824_(new ResourceLocation("beatles_adventure", "sgtpepper/withalittlefriend")));
	public static final RegistryObject<SoundEvent> IAMTHEWALRUS = REGISTRY.register("iamthewalrus", () -> SoundEvent.m_262824_(new ResourceLocation("beatles_adventure", "iamthewalrus")));
	public static final RegistryObject<SoundEvent> IVEGOTAFEELING = REGISTRY.register("ivegotafeeling", () -> SoundEvent.m_262824_(new ResourceLocation("beatles_adventure", "ivegotafeeling")));
	public static final RegistryObject<SoundEvent> BEATLEFAN = REGISTRY.register("beatlefan", () -> SoundEvent.m_262824_(new ResourceLocation("beatles_adventure", "beatlefan")));
	public static final RegistryObject<SoundEvent> BLUE_MEANIE_STEP = REGISTRY.register("blue_meanie_step", () -> SoundEvent.m_262824_(new ResourceLocation("beatles_adventure", "blue_meanie_step")));
	public static final RegistryObject<SoundEvent> BLUE_MEANIE_ALIVE = REGISTRY.register("blue_meanie_alive", () -> SoundEvent.m_262824_(new ResourceLocation("beatles_adventure", "blue_meanie_alive")));
	public static final RegistryObject<SoundEvent> BLUE_MEANIE_HURT = REGISTRY.register("blue_meanie_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("beatles_adventure", "blue_meanie_hurt")));
	public static final RegistryObject<SoundEvent> BLUE_MEANIE_DEATH = REGISTRY.register("blue_meanie_death", () -> SoundEvent.m_262824_(new ResourceLocation("beatles_adventure", "blue_meanie_death")));
	public static final RegistryObject<SoundEvent> ITS_ALL_TOO_MUCH = REGISTRY.register("its_all_too_much", () -> SoundEvent.m_262824_(new ResourceLocation("beatles_adventure", "its_all_too_much")));
	public static final RegistryObject<SoundEvent> HEYJUDE = REGISTRY.register("heyjude", () -> SoundEvent.m_262824_(new ResourceLocation("beatles_adventure", "heyjude")));
	public static final RegistryObject<SoundEvent> HOLDYOURHAND = REGISTRY.register("holdyourhand", () -> SoundEvent.m_262824_(new ResourceLocation("beatles_adventure", "holdyourhand")));
	public static final RegistryObject<SoundEvent> PENNYLANE = REGISTRY.register("pennylane", () -> SoundEvent.m_262824_(new ResourceLocation("beatles_adventure", "pennylane")));
	public static final RegistryObject<SoundEvent> JUHNHURT = REGISTRY.register("juhnhurt", () -> SoundEvent.m_262824_(new ResourceLocation("beatles_adventure", "juhnhurt")));
	public static final RegistryObject<SoundEvent> JUHNDEAD = REGISTRY.register("juhndead", () -> SoundEvent.m_262824_(new ResourceLocation("beatles_adventure", "juhndead")));
	public static final RegistryObject<SoundEvent> LONGROAD = REGISTRY.register("longroad", () -> SoundEvent.m_262824_(new ResourceLocation("beatles_adventure", "longroad")));
	public static final RegistryObject<SoundEvent> NOWANDTHEN = REGISTRY.register("nowandthen", () -> SoundEvent.m_262824_(new ResourceLocation("beatles_adventure", "nowandthen")));
	/**
	 * LONGROAD and LONGROAD_NAKED are distinct ids, longroad and longroad_naked. Each therefore
	 * needs its own key in the namespace's sounds.json, or that event has no sound to play.
	 */
	public static final RegistryObject<SoundEvent> LONGROAD_NAKED = REGISTRY.register("longroad_naked", () -> SoundEvent.m_262824_(new ResourceLocation("beatles_adventure", "longroad_naked")));
	public static final RegistryObject<SoundEvent> FREEASABIRD = REGISTRY.register("freeasabird", () -> SoundEvent.m_262824_(new ResourceLocation("beatles_adventure", "freeasabird")));
	public static final RegistryObject<SoundEvent> REALLOVE = REGISTRY.register("reallove", () -> SoundEvent.m_262824_(new ResourceLocation("beatles_adventure", "reallove")));
	public static final RegistryObject<SoundEvent> LOVEMEDO = REGISTRY.register("lovemedo", () -> SoundEvent.m_262824_(new ResourceLocation("beatles_adventure", "lovemedo")));
	public static final RegistryObject<SoundEvent> RAIN = REGISTRY.register("rain", () -> SoundEvent.m_262824_(new ResourceLocation("beatles_adventure", "rain")));
	/**
	 * New events follow this same form. The field name is free, but the registry name must be
	 * unique within this register, because a repeated name is refused as soon as the class
	 * initializes.
	 */
	public static final RegistryObject<SoundEvent> YOU_KNOW_MY_NAME = REGISTRY.register("you_know_my_name", () -> SoundEvent.m_262824_(new ResourceLocation("beatles_adventure", "you_know_my_name")));
}
