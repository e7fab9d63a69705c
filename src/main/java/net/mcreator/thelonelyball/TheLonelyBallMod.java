/*
 * Entry point Forge builds for the mod id the_lonely_ball. Its constructor attaches each of the
 * mod's deferred registers to the mod event bus, so their entries are created when the bus fires
 * registry events.
 */
package net.mcreator.thelonelyball;

import net.mcreator.thelonelyball.init.TheLonelyBallModBlockEntities;
import net.mcreator.thelonelyball.init.TheLonelyBallModBlocks;
import net.mcreator.thelonelyball.init.TheLonelyBallModItems;
import net.mcreator.thelonelyball.init.TheLonelyBallModMenus;
import net.mcreator.thelonelyball.init.TheLonelyBallModMobEffects;
import net.mcreator.thelonelyball.init.TheLonelyBallModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_lonely_ball")
public class TheLonelyBallMod {
	public TheLonelyBallMod() {
		// A register not attached here never has its entries created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheLonelyBallModBlocks.REGISTRY.register(bus);
		TheLonelyBallModBlockEntities.REGISTRY.register(bus);
		TheLonelyBallModItems.REGISTRY.register(bus);
		TheLonelyBallModTabs.REGISTRY.register(bus);
		TheLonelyBallModMobEffects.REGISTRY.register(bus);
		TheLonelyBallModMenus.REGISTRY.register(bus);
	}
}
