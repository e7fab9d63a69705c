// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	/**
	 * f_97735_ and f_97736_ stay 0 here; the game sets them on init.
	 */
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public final T f_97732_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_97732_ = menu; }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { m_7286_(graphics, partialTick, mouseX, mouseY); }
	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
}
