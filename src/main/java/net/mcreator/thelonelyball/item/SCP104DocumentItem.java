/*
 * Item that opens a menu when used. Where m_5776_ is false, it asks the player to open a menu
 * titled Document, built as a DocumentMenu, then returns the base class result unchanged.
 */
package net.mcreator.thelonelyball.item;

import net.mcreator.thelonelyball.world.inventory.DocumentMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SCP104DocumentItem extends Item {
	public SCP104DocumentItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// When m_5776_ is true nothing opens, so only one side builds the menu.
		if (!world.m_5776_()) {
			entity.m_5893_(new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Document");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Null extra data is fine because DocumentMenu ignores its third argument.
					return new DocumentMenu(id, inventory, null);
				}
			});
		}
		return ar;
	}
}
