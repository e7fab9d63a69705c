// Stand-in: a capability is named by its class here.
package net.minecraftforge.common.capabilities;
import net.minecraft.world.item.*;
public class ForgeCapabilities {
	public static final Class<IItemHandler> ITEM_HANDLER = IItemHandler.class;
	public interface IItemHandler { ItemStack getStackInSlot(int slot); }
}
