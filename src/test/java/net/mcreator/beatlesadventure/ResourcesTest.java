/*
 * Cross-checks registered content against the JSON and image files packaged on the classpath. Each
 * test reads its file through the json helper after the mod has been loaded once in @BeforeAll.
 * Sounds and discs are matched against sounds.json, the creative tab against the item registry and
 * en_us.json, paintings against their textures and the placeable tag, and mobs and the fan
 * profession against the lang file and overlay textures.
 */
package net.mcreator.beatlesadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import net.mcreator.beatlesadventure.init.BeatlesAdventureModItems;
import net.mcreator.beatlesadventure.init.BeatlesAdventureModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ResourcesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static JsonObject json(String resource) {
		// Reads a resource as UTF-8 and requires a top-level object; a missing file gives a null
		// stream, which makes InputStreamReader throw NullPointerException instead of failing an
		// assertion.
		return JsonParser.parseReader(new InputStreamReader(ResourcesTest.class.getResourceAsStream(resource), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	@Test
	void eachDiscPlaysARegisteredSoundThatSoundsJsonHolds() {
		// Only top-level keys are used, and these are sound paths without namespace.
		Set<String> keys = json("/assets/beatles_adventure/sounds.json").keySet();
		// Discs are picked by type, so each RecordItem counts whatever its registry name is; 25
		// are expected.
		List<RecordItem> discs = ForgeRegistries.ITEMS.getValues().stream().filter(RecordItem.class::isInstance).map(RecordItem.class::cast).toList();
		assertEquals(25, discs.size());
		for (RecordItem disc : discs) {
			// A null result means the disc's supplier names no sound, and the message gives the
			// disc's item id.
			SoundEvent sound = disc.soundSupplier.get();
			assertNotNull(sound, ForgeRegistries.ITEMS.getKey(disc).toString());
			// The sound's own location must equal the key it is registered under, so a sound built
			// with one id but registered under another fails.
			assertEquals(ForgeRegistries.SOUND_EVENTS.getKey(sound), sound.location());
		}
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			ResourceLocation id = ForgeRegistries.SOUND_EVENTS.getKey(sound);
			// The path alone is matched, so mymod:song needs a key song, and the namespace is
			// never checked.
			assertTrue(keys.contains(id.m_135815_()), id.toString());
		}
	}

	@Test
	void theTabListsEachItemOnceInOrderUnderANamedTitle() {
		CreativeModeTab tab = BeatlesAdventureModTabs.BEATLES.get();
		// The tab's stacks must list the items in the order the registry returns them, each once,
		// so a duplicate, a gap or a reordering fails.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), tab.displayItems().stream().map(ItemStack::item).toList());
		// The icon supplier is called here, and its stack must hold TRIPPER.
		assertSame(BeatlesAdventureModItems.TRIPPER.get(), tab.icon.get().item());
		// The title's translation key must appear in the English lang file.
		assertTrue(json("/assets/beatles_adventure/lang/en_us.json").has(tab.title.key()));
	}

	@Test
	void eachPaintingHasItsTextureAndCanBePlaced() {
		// Reads the values array of the placeable painting tag.
		JsonArray placeable = json("/data/minecraft/tags/painting_variant/placeable.json").getAsJsonArray("values");
		assertEquals(13, ForgeRegistries.PAINTING_VARIANTS.getValues().size());
		for (PaintingVariant painting : ForgeRegistries.PAINTING_VARIANTS.getValues()) {
			ResourceLocation id = ForgeRegistries.PAINTING_VARIANTS.getKey(painting);
			// A painting id ns:x needs the file /assets/ns/textures/painting/x.png.
			assertNotNull(getClass().getResource("/assets/" + id.namespace() + "/textures/painting/" + id.m_135815_() + ".png"), id.toString());
			// JsonArray.contains compares JSON elements, so the tag must hold the exact string
			// namespace:path.
			assertTrue(placeable.contains(new JsonPrimitive(id.toString())), id.toString());
		}
	}

	@Test
	void eachMobAndTheProfessionIsNamedAndTheProfessionHasItsOverlay() {
		JsonObject lang = json("/assets/beatles_adventure/lang/en_us.json");
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			// An entity id ns:x needs the lang key entity.ns.x.
			assertTrue(lang.has("entity." + id.namespace() + "." + id.m_135815_()), id.toString());
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			ResourceLocation id = ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession);
			// A profession id ns:x needs the key entity.minecraft.villager.ns.x.
			assertTrue(lang.has("entity.minecraft.villager." + id.namespace() + "." + id.m_135815_()), id.toString());
			// The overlay texture sits under textures/entity/villager/profession, named after the
			// profession path.
			assertNotNull(getClass().getResource("/assets/" + id.namespace() + "/textures/entity/villager/profession/" + id.m_135815_() + ".png"), id.toString());
		}
	}
}
