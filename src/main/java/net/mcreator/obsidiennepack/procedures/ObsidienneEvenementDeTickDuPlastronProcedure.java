/*
 * Gives a living entity MobEffects.f_19617_ for 25 ticks at amplifier 0, unless its level's
 * m_5776_ is true; null and non-living entities are ignored.
 */
package net.mcreator.obsidiennepack.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ObsidienneEvenementDeTickDuPlastronProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The null check above must come first, because instanceof alone would skip null silently
		// anyway but documents the early exit.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 25, 0));
	}
}
