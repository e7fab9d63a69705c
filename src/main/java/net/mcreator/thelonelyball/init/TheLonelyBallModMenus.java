/*
 * Registers one menu type, document, whose menus are built by DocumentMenu.
 */
package net.mcreator.thelonelyball.init;

import net.mcreator.thelonelyball.world.inventory.DocumentMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLonelyBallModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_lonely_ball");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * menu opens, so DocumentMenu::new must accept it.
	 */
	public static final RegistryObject<MenuType<DocumentMenu>> DOCUMENT = REGISTRY.register("document", () -> IForgeMenuType.create(DocumentMenu::new));
}
