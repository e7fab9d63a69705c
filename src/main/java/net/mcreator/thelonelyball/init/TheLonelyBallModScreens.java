/*
 * On client setup, binds the document menu type to the screen that displays it.
 */
package net.mcreator.thelonelyball.init;

import net.mcreator.thelonelyball.client.gui.DocumentScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLonelyBallModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding so it runs on the main thread after the parallel setup
		// work.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheLonelyBallModMenus.DOCUMENT.get(), DocumentScreen::new);
		});
	}
}
