/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.thelonelyball.item;

import net.minecraft.world.item.Item;

public class ReacherItem extends Item {
	public ReacherItem() {
		super(new Item.Properties());
	}
}
