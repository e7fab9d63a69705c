/*
 * Declares one boolean game rule, sCP104RealLifeTime, in the misc category, built with the value
 * false.
 */
package net.mcreator.thelonelyball.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheLonelyBallModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SCP_104_REAL_LIFE_TIME = GameRules.m_46189_("sCP104RealLifeTime", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
}
