package net.mcreator.beatlesadventure.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Called every tick while the disc is carried. Regeneration heals only as its time counts down, so
 * 60 ticks of it are given again once the last have run out, not renewed every tick.
 */
public class LongroaddiscItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any Regeneration already running blocks this one, whatever its source or level. Only the
		// server applies it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().f_46443_ && !_entity.m_21023_(MobEffects.f_19605_))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
	}
}
