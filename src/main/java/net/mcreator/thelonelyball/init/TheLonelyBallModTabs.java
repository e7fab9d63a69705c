/*
 * Adds the mod's entries to creative tabs in two ways: a tab of its own, registered through a
 * deferred register, and additions to three existing tabs when their contents are built. The same
 * items appear in both, but the placed document block item is listed in neither.
 */
package net.mcreator.thelonelyball.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheLonelyBallModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_lonely_ball");
	/**
	 * The tab's title comes from a translation key and its icon from the lonely ball block. Both
	 * icon and contents are suppliers, so block and item entries are read only when needed.
	 */
	public static final RegistryObject<CreativeModeTab> THE_LONELY_BALL = REGISTRY.register("the_lonely_ball", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_lonely_ball.the_lonely_ball")).m_257737_(() -> new ItemStack(TheLonelyBallModBlocks.THE_LONELY_BALL.get()))
			.m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheLonelyBallModBlocks.THE_LONELY_BALL.get().m_5456_());
				tabData.m_246326_(TheLonelyBallModBlocks.SCP_104_LABEL.get().m_5456_());
				tabData.m_246326_(TheLonelyBallModItems.SCP_104_DOCUMENT.get());
				tabData.m_246326_(TheLonelyBallModItems.REACHER.get());
				tabData.m_246326_(TheLonelyBallModItems.REACHER_WITH_104.get());
			}).m_257652_());
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only three tab keys get entries; any other tab falls through without additions.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(TheLonelyBallModBlocks.THE_LONELY_BALL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TheLonelyBallModBlocks.SCP_104_LABEL.get().m_5456_());
			tabData.m_246326_(TheLonelyBallModItems.SCP_104_DOCUMENT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheLonelyBallModItems.REACHER.get());
			tabData.m_246326_(TheLonelyBallModItems.REACHER_WITH_104.get());
		}
	}
}
