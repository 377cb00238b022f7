/*
 * Hostile mob. The engine creates it through the type constructor, fills its goal selectors in
 * m_8099_, looks up its mod sounds by id each time one is wanted, and reads its base stats from
 * createAttributes. init adds the spawn rule. Lower goal numbers win when goals compete.
 */
package net.mcreator.beatlesadventure.entity;

import net.mcreator.beatlesadventure.init.BeatlesAdventureModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A monster that hunts players and fights back when hurt. The Blue Meanie with a sword builds on
 * it, sharing its goals and its four sounds.
 */
public class BluemeanieEntity extends Monster {
	/**
	 * Used when a spawn message arrives over the network; the packet's contents are ignored and
	 * the registered type is used.
	 */
	public BluemeanieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeatlesAdventureModEntities.BLUEMEANIE.get(), world);
	}

	/**
	 * Takes a wildcard type so the sword-carrying subclass can pass its own type up.
	 */
	public BluemeanieEntity(EntityType<? extends BluemeanieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed factor 1.2 over base speed; false means it stops chasing a target it can no longer
		// see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Target goals sit in their own selector, so 3 and 4 rank only against each other: hitting
		// back wins over seeking players.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// false: a player need not be in line of sight to be chosen.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beatles_adventure:blue_meanie_alive"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound directly at volume 0.15 and pitch 1, rather than returning it.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beatles_adventure:blue_meanie_step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beatles_adventure:blue_meanie_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beatles_adventure:blue_meanie_death"));
	}

	/**
	 * Runs from common setup, once the entity type is registered.
	 */
	public static void init() {
		// Ground spawns on the leaf-free motion-blocking heightmap, checked by the engine's
		// monster rule (not peaceful, dark enough).
		SpawnPlacements.m_21754_(BeatlesAdventureModEntities.BLUEMEANIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Over the monster defaults: speed 0.3, 20 health, follow range 16, attack damage 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22281_, 3);
	}
}
