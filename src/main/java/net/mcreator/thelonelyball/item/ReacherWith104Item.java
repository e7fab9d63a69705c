/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.thelonelyball.item;

import net.minecraft.world.item.Item;

public class ReacherWith104Item extends Item {
	public ReacherWith104Item() {
		super(new Item.Properties());
	}
}
