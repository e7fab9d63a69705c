// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.extensions.IForgeMenuType.*;
public class MenuType<T extends AbstractContainerMenu> {
	final IContainerFactory<T> factory;
	public MenuType(IContainerFactory<T> factory) { this.factory = factory; }
	public T m_39985_(int id, Inventory inventory) { return factory.create(id, inventory, null); }
}
