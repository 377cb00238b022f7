/*
 * Subclass of the Blue Meanie that keeps its goals, sounds and spawn placement; the constructor
 * arms it, and its attribute builder starts from the parent's, changing only the damage.
 */
package net.mcreator.beatlesadventure.entity;

import net.mcreator.beatlesadventure.init.BeatlesAdventureModEntities;
import net.mcreator.beatlesadventure.init.BeatlesAdventureModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A Blue Meanie that holds the Blue Meanie sword from the start and hits harder for it.
 */
public class BluemeaniewithswordEntity extends BluemeanieEntity {
	public BluemeaniewithswordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeatlesAdventureModEntities.BLUEMEANIEWITHSWORD.get(), world);
	}

	public BluemeaniewithswordEntity(EntityType<BluemeaniewithswordEntity> type, Level world) {
		super(type, world);
		// Runs for every instance, including ones loaded from a save; saved hand items are read
		// afterwards and can replace the sword.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BeatlesAdventureModItems.BLUEMEANIESWORD.get()));
	}

	/**
	 * Runs from common setup, once the entity type is registered.
	 */
	public static void init() {
		// The same placement and monster rule as the parent, but it must be registered again for
		// this entity type.
		SpawnPlacements.m_21754_(BeatlesAdventureModEntities.BLUEMEANIEWITHSWORD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed, health and range carry over; adding attack damage again replaces the parent's 3
		// with 6.
		return BluemeanieEntity.createAttributes().m_22268_(Attributes.f_22281_, 6);
	}
}
