/*
 * Registers six entity types in a deferred Forge register and hooks them into mod setup through
 * static event handlers. Each builder is configured when the class initializes but is only built
 * inside its register supplier. During common setup each entity class's init() is queued, and when
 * attribute creation fires each type gets the attribute set from its own createAttributes().
 */
package net.mcreator.beatlesadventure.init;

import net.mcreator.beatlesadventure.entity.BluemeanieEntity;
import net.mcreator.beatlesadventure.entity.BluemeaniewithswordEntity;
import net.mcreator.beatlesadventure.entity.GeorgeEntity;
import net.mcreator.beatlesadventure.entity.JohnEntity;
import net.mcreator.beatlesadventure.entity.PaulEntity;
import net.mcreator.beatlesadventure.entity.RingoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeatlesAdventureModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "beatles_adventure");
	/**
	 * PaulEntity::new appears twice and binds to two different constructors: one matches the
	 * builder's factory and one matches the client factory's signature. The same holds for every
	 * entry.
	 */
	public static final RegistryObject<EntityType<PaulEntity>> PAUL = register("paul",
			EntityType.Builder.<PaulEntity>m_20704_(PaulEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PaulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JohnEntity>> JOHN = register("john",
			EntityType.Builder.<JohnEntity>m_20704_(JohnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JohnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RingoEntity>> RINGO = register("ringo",
			EntityType.Builder.<RingoEntity>m_20704_(RingoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RingoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GeorgeEntity>> GEORGE = register("george",
			EntityType.Builder.<GeorgeEntity>m_20704_(GeorgeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeorgeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The two blue types use MONSTER instead of CREATURE and pass 1f rather than 0.6f as the first
	 * m_20699_ argument. All other builder settings match the four entries above.
	 */
	public static final RegistryObject<EntityType<BluemeanieEntity>> BLUEMEANIE = register("bluemeanie",
			EntityType.Builder.<BluemeanieEntity>m_20704_(BluemeanieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluemeanieEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BluemeaniewithswordEntity>> BLUEMEANIEWITHSWORD = register("bluemeaniewithsword",
			EntityType.Builder.<BluemeaniewithswordEntity>m_20704_(BluemeaniewithswordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BluemeaniewithswordEntity::new).m_20699_(1f, 1.8f));

	/**
	 * The builder is captured, and m_20712_ runs only inside the supplier with the same name the
	 * entry is registered under, so each type is created during the registry event rather than at
	 * class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase, one
		// after another in the listed order.
		event.enqueueWork(() -> {
			PaulEntity.init();
			JohnEntity.init();
			RingoEntity.init();
			GeorgeEntity.init();
			BluemeanieEntity.init();
			BluemeaniewithswordEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after entity types are registered, so get() works here. Every type
		// registered above has one put, pairing it with the builder from its createAttributes()
		// passed through m_22265_.
		event.put(PAUL.get(), PaulEntity.createAttributes().m_22265_());
		event.put(JOHN.get(), JohnEntity.createAttributes().m_22265_());
		event.put(RINGO.get(), RingoEntity.createAttributes().m_22265_());
		event.put(GEORGE.get(), GeorgeEntity.createAttributes().m_22265_());
		event.put(BLUEMEANIE.get(), BluemeanieEntity.createAttributes().m_22265_());
		event.put(BLUEMEANIEWITHSWORD.get(), BluemeaniewithswordEntity.createAttributes().m_22265_());
	}
}
