/*
 * Runs once when the gel has been used up and puts a new Nausea effect, amplifier 0, on a living
 * user.
 */
package net.mcreator.beatlesadventure.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Whoever eats the gel is sick with Nausea for 200 ticks.
 */
public class BluemeaniegelPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the server side applies it; 200 ticks at 20 per second is ten seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().f_46443_)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
	}
}
