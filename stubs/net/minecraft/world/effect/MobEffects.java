// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Strings here; Minecraft's MobEffects fields hold MobEffect objects.
	 */
	public static final String f_19611_ = "night_vision", f_19617_ = "absorption", f_19600_ = "strength", f_19591_ = "slow_falling";
}
