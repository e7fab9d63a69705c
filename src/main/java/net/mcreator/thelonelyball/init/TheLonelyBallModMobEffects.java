/*
 * Registers one mob effect, near_death_state, backed by NearDeathStateMobEffect, in a deferred
 * register under the mod namespace.
 */
package net.mcreator.thelonelyball.init;

import net.mcreator.thelonelyball.potion.NearDeathStateMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLonelyBallModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_lonely_ball");
	/**
	 * The effect instance is created by the supplier when the register fires.
	 */
	public static final RegistryObject<MobEffect> NEAR_DEATH_STATE = REGISTRY.register("near_death_state", () -> new NearDeathStateMobEffect());
}
