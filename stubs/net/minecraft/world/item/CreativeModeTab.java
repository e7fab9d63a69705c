// Stand-in: the builder and its tab are one object here.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon;
	DisplayItemsGenerator generator = (parameters, output) -> {};
	final List<ItemStack> items = new ArrayList<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public Component m_40786_() { return title; }
	/**
	 * Calls the supplier on every call, while Minecraft keeps the first stack it returns.
	 */
	public ItemStack m_40787_() { return icon.get(); }
	public List<ItemStack> m_260957_() { return items; }
	public void m_269498_(Object parameters) { items.clear(); generator.m_257865_(parameters, items::add); }
	public interface Output {
		void m_246342_(ItemStack stack);
		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
	}
	public interface DisplayItemsGenerator { void m_257865_(Object parameters, Output output); }
}
