/*
 * Passive mob: it has no targets, wanders with three movement goals, and takes the plain mob
 * attribute defaults plus speed, health and follow range. init registers a ground spawn with the
 * engine's generic mob check.
 */
package net.mcreator.beatlesadventure.entity;

import net.mcreator.beatlesadventure.init.BeatlesAdventureModEntities;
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

/**
 * George wanders, looks around and floats in water; he keeps the engine's sounds.
 */
public class GeorgeEntity extends PathfinderMob {
	/**
	 * Network spawn path; the packet is unused, and the type comes from the registry object.
	 */
	public GeorgeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeatlesAdventureModEntities.GEORGE.get(), world);
	}

	public GeorgeEntity(EntityType<GeorgeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed factor 1 walks at the base speed of 0.3 set below.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	/**
	 * Runs from common setup, once the entity type is registered.
	 */
	public static void init() {
		// Uses the plain mob rule, not the monster rule, so light level does not stop spawning.
		SpawnPlacements.m_21754_(BeatlesAdventureModEntities.GEORGE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attack damage is added, since no goal here attacks; 20 health and a 16-block follow
		// range.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16);
	}
}
