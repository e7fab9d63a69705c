/*
 * Client-only handler that registers the armor model's layer on the mod event bus.
 */
package net.mcreator.thelonelyball.init;

import net.mcreator.thelonelyball.client.model.Modeltestarmor_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLonelyBallModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passed as a method reference, so the mesh is built when the event requests it rather
		// than here.
		event.registerLayerDefinition(Modeltestarmor_Converted.LAYER_LOCATION, Modeltestarmor_Converted::createBodyLayer);
	}
}
