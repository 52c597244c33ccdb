/*
 * Gives a living entity MobEffects.f_19591_ for 25 ticks at amplifier 0, unless its level's
 * m_5776_ is true; null and non-living entities are ignored.
 */
package net.mcreator.obsidiennepack.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ObsidienneEvenementDeTickDesBottesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 25 ticks is 1.25 seconds, so the effect lapses shortly after calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 25, 0));
	}
}
