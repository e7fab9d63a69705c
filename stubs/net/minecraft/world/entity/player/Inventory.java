// Stand-in: slots 36-39 are armour, 40 the offhand; it is the item handler too.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.items.*;
public class Inventory implements IItemHandlerModifiable {
	final ItemStack[] slots = new ItemStack[41];
	public int f_35977_;
	public Inventory() { Arrays.fill(slots, ItemStack.f_41583_); }
	public ItemStack getStackInSlot(int slot) { return slots[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) { slots[slot] = stack; }
	public boolean m_36063_(ItemStack stack) {
		for (ItemStack held : slots)
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && Objects.equals(held.m_41783_(), stack.m_41783_()))
				return true;
		return false;
	}
}
