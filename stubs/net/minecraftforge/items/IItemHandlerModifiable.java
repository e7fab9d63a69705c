// Stand-in.
package net.minecraftforge.items;
import net.minecraft.world.item.*;
import net.minecraftforge.common.capabilities.ForgeCapabilities.*;
public interface IItemHandlerModifiable extends IItemHandler { void setStackInSlot(int slot, ItemStack stack); }
