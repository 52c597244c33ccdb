// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	/**
	 * A list that keeps repeats, where Minecraft keys active effects by effect.
	 */
	public final List<MobEffectInstance> activeEffects = new ArrayList<>();
	private final Level level;

	public LivingEntity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return activeEffects.add(effect);
	}
}
