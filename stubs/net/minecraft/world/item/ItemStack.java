// Stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item item;
	int count = 1;
	CompoundTag tag;
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public void m_41764_(int count) { this.count = count; }
	public CompoundTag m_41783_() { return tag; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	/**
	 * An empty stack is still copied here; Minecraft returns the shared empty stack.
	 */
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		copy.tag = tag == null ? null : (CompoundTag) tag.clone();
		return copy;
	}
}
