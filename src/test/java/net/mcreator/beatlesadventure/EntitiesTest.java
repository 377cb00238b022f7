/*
 * Tests the mod's six entity types against the entities they create, the attributes and spawn
 * rules the loader recorded, their AI target goals, equipment, sounds and renderer textures.
 * Entities are built on one shared non-client level, either through their registered type's
 * factory or directly with their constructor. Subclasses created inside the tests override sound
 * and equipment hooks to record what the entity does instead of playing or equipping it. The
 * loader from the @BeforeAll method is kept, because two tests read the attribute and renderer
 * maps it holds.
 */
package net.mcreator.beatlesadventure;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import javax.imageio.ImageIO;
import net.mcreator.beatlesadventure.entity.BluemeanieEntity;
import net.mcreator.beatlesadventure.entity.BluemeaniewithswordEntity;
import net.mcreator.beatlesadventure.entity.GeorgeEntity;
import net.mcreator.beatlesadventure.entity.JohnEntity;
import net.mcreator.beatlesadventure.entity.PaulEntity;
import net.mcreator.beatlesadventure.entity.RingoEntity;
import net.mcreator.beatlesadventure.init.BeatlesAdventureModEntities;
import net.mcreator.beatlesadventure.init.BeatlesAdventureModItems;
import net.mcreator.beatlesadventure.init.BeatlesAdventureModSounds;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * One level shared by every test; the false flag is the opposite of the client level that
	 * ProceduresTest builds with true.
	 */
	private static final Level SERVER = new Level(false);
	/**
	 * Kept after loading so tests can read the attributes and renderers the loader gathered for
	 * each entity type.
	 */
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	@Test
	void eachTypeMakesItsEntityWithTheAttributesItsClassBuilds() {
		// Map.of throws IllegalArgumentException on a repeated key, so listing one type twice
		// breaks the test before any assertion runs.
		Map<RegistryObject<? extends EntityType<?>>, Class<?>> classes = Map.of(BeatlesAdventureModEntities.PAUL, PaulEntity.class, BeatlesAdventureModEntities.JOHN, JohnEntity.class,
				BeatlesAdventureModEntities.RINGO, RingoEntity.class, BeatlesAdventureModEntities.GEORGE, GeorgeEntity.class, BeatlesAdventureModEntities.BLUEMEANIE, BluemeanieEntity.class,
				BeatlesAdventureModEntities.BLUEMEANIEWITHSWORD, BluemeaniewithswordEntity.class);
		// The expected attributes come from each class's own createAttributes, not from
		// registration, so the two sides are built independently.
		Map<Class<?>, Supplier<AttributeSupplier.Builder>> builders = Map.of(PaulEntity.class, PaulEntity::createAttributes, JohnEntity.class, JohnEntity::createAttributes, RingoEntity.class,
				RingoEntity::createAttributes, GeorgeEntity.class, GeorgeEntity::createAttributes, BluemeanieEntity.class, BluemeanieEntity::createAttributes, BluemeaniewithswordEntity.class,
				BluemeaniewithswordEntity::createAttributes);
		classes.forEach((type, entityClass) -> {
			// Requires the exact class, so a type wired to the wrong factory, such as JOHN
			// creating a PaulEntity, fails here, and so would a subclass.
			assertSame(entityClass, type.get().create(SERVER).getClass());
			// A fresh builder is finished with m_22265_ and compared with what the loader stored
			// for the type, so registering another class's attributes for a type fails.
			assertEquals(builders.get(entityClass).get().m_22265_(), loader.attributes.attributes.get(type.get()));
			// Every type needs a spawn rule, which SpawnPlacements.m_21754_ stores in PREDICATES;
			// the message names the type id that lacks one.
			assertTrue(SpawnPlacements.PREDICATES.containsKey(type.get()), type.getId().toString());
		});
		// The sword meanie's Attributes.f_22281_ value must be strictly greater than the plain
		// meanie's; equal values fail.
		assertTrue(BluemeaniewithswordEntity.createAttributes().m_22265_().values().get(Attributes.f_22281_) > BluemeanieEntity.createAttributes().m_22265_().values().get(Attributes.f_22281_));
	}

	/**
	 * Looks only in the f_21346_ selector and only for a NearestAttackableTargetGoal whose
	 * targetType is exactly Player.class, so a player subclass or a goal in f_21345_ does not
	 * count.
	 */
	private static boolean targetsPlayers(Mob mob) {
		// Goals are already present right after construction because Mob's constructor calls
		// m_8099_.
		return mob.f_21346_.goals.stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.targetType == Player.class);
	}

	@Test
	void onlyTheBlueMeaniesHuntPlayersAndTheSwordOneHoldsItsSword() {
		// The four band members are built through their types, so their factories are exercised
		// again here and none may target players.
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(BeatlesAdventureModEntities.PAUL, BeatlesAdventureModEntities.JOHN, BeatlesAdventureModEntities.RINGO,
				BeatlesAdventureModEntities.GEORGE))
			assertTrue(!targetsPlayers(type.get().create(SERVER)), type.getId().toString());
		assertTrue(targetsPlayers(new BluemeanieEntity(BeatlesAdventureModEntities.BLUEMEANIE.get(), SERVER)));
		List<ItemStack> held = new ArrayList<>();
		// The override keeps only main-hand stacks; Java stores the captured held list before the
		// superclass constructor runs, so equipping done during construction is still recorded.
		BluemeaniewithswordEntity swordsman = new BluemeaniewithswordEntity(BeatlesAdventureModEntities.BLUEMEANIEWITHSWORD.get(), SERVER) {
			@Override
			public void m_8061_(EquipmentSlot slot, ItemStack stack) {
				if (slot == EquipmentSlot.MAINHAND)
					held.add(stack);
			}
		};
		assertTrue(targetsPlayers(swordsman));
		// Nothing else runs between construction and this check, so the sword must be equipped
		// while the entity is built, and exactly once.
		assertEquals(List.of(new ItemStack(BeatlesAdventureModItems.BLUEMEANIESWORD.get())), held);
	}

	@Test
	void johnAndTheBlueMeaniesMakeTheirRegisteredSounds() {
		JohnEntity john = new JohnEntity(BeatlesAdventureModEntities.JOHN.get(), SERVER);
		// A plain DamageSource is enough, since the hurt sound must not depend on what caused the
		// damage.
		assertSame(BeatlesAdventureModSounds.JUHNHURT.get(), john.m_7975_(new DamageSource()));
		assertSame(BeatlesAdventureModSounds.JUHNDEAD.get(), john.m_5592_());
		List<SoundEvent> steps = new ArrayList<>();
		// Overriding m_5496_ records the sound the step hook plays instead of playing it.
		BluemeanieEntity meanie = new BluemeanieEntity(BeatlesAdventureModEntities.BLUEMEANIE.get(), SERVER) {
			@Override
			public void m_5496_(SoundEvent sound, float volume, float pitch) {
				steps.add(sound);
			}
		};
		// Null position and block state are passed, so the step override must not read them;
		// exactly one sound per step is expected.
		meanie.m_7355_(null, null);
		assertEquals(List.of(BeatlesAdventureModSounds.BLUE_MEANIE_STEP.get()), steps);
		assertSame(BeatlesAdventureModSounds.BLUE_MEANIE_ALIVE.get(), meanie.m_7515_());
		assertSame(BeatlesAdventureModSounds.BLUE_MEANIE_HURT.get(), meanie.m_7975_(new DamageSource()));
		assertSame(BeatlesAdventureModSounds.BLUE_MEANIE_DEATH.get(), meanie.m_5592_());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachRendererNamesATextureTheModShips() {
		// Six renderers, one per entity type, matching the six entity types ModLoadTest expects.
		assertEquals(6, loader.renderers.renderers.size());
		loader.renderers.renderers.forEach((type, provider) -> {
			// Raw types let each provider be called without knowing its entity type; every
			// renderer gets a new empty Context.
			EntityRenderer renderer = ((EntityRendererProvider) provider).create(new EntityRendererProvider.Context());
			// The entity is made from the map key, so each renderer is asked for the texture of
			// its own type's entity.
			ResourceLocation texture = renderer.m_5478_((Entity) type.create(SERVER));
			// The id maps to a classpath path, so beatles_adventure:textures/x.png is looked up as
			// /assets/beatles_adventure/textures/x.png.
			URL file = getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path());
			// A texture that is not packaged gives a null URL and fails here, naming the texture;
			// in the next check getRGB returns an ARGB int, and the unsigned shift by 24 leaves
			// the alpha, so 0xFF336699 gives 255 where a signed shift would give -1.
			assertNotNull(file, texture.toString());
			// The renderer cuts out clear pixels, so a clear face would leave the mob unseen.
			assertEquals(255, assertDoesNotThrow(() -> ImageIO.read(file)).getRGB(8, 8) >>> 24, texture.toString());
		});
	}
}
