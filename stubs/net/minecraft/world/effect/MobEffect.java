// Stand-in.
package net.minecraft.world.effect;
public class MobEffect {
	/**
	 * Ignores category and color, which the real MobEffect keeps.
	 */
	public MobEffect(MobEffectCategory category, int color) {}
}
