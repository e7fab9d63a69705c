/*
 * Harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.thelonelyball.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NearDeathStateMobEffect extends MobEffect {
	public NearDeathStateMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
