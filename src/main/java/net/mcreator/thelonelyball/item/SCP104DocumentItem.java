package net.mcreator.thelonelyball.item;

import net.minecraft.world.item.Item;

public class SCP104DocumentItem extends Item {
	public SCP104DocumentItem() {
		super(new Item.Properties());
	}
}
