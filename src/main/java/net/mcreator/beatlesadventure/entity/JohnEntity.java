/*
 * Passive mob, set up like the other band members: wander, look around and float goals,
 * mob-default attributes with set speed, health and range, and a ground spawn rule. It also
 * overrides the hurt and death sounds with ids looked up in the sound registry at each call.
 */
package net.mcreator.beatlesadventure.entity;

import net.mcreator.beatlesadventure.init.BeatlesAdventureModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * John wanders, looks around and floats in water; he has hurt and death sounds of his own.
 */
public class JohnEntity extends PathfinderMob {
	public JohnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeatlesAdventureModEntities.JOHN.get(), world);
	}

	public JohnEntity(EntityType<JohnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed factor 1 keeps his stroll at the base movement speed of 0.3.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The id must match the entry the mod's sound register created exactly, spelling included;
		// the lookup runs every time he is hurt.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beatles_adventure:juhnhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Only hurt and death are overridden; ambient and step sounds stay the engine's.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beatles_adventure:juhndead"));
	}

	/**
	 * Runs from common setup, once the entity type is registered.
	 */
	public static void init() {
		// The generic mob spawn rule, with no darkness check.
		SpawnPlacements.m_21754_(BeatlesAdventureModEntities.JOHN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults plus speed 0.3, 20 health and follow range 16; there is no damage, as he
		// never attacks.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16);
	}
}
