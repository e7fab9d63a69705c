// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends Entity {
	final Inventory inventory = new Inventory();
	int containerCounter;
	/**
	 * Adds itself to the level's m_6907_ list when built, which the real Player constructor does
	 * not do.
	 */
	public Player(Level level, String name) { super(level, name); level.m_6907_().add(this); }
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_21120_(InteractionHand hand) { return inventory.getStackInSlot(hand == InteractionHand.MAIN_HAND ? inventory.f_35977_ : 40); }
	public <T> Optional<T> getCapability(Class<T> capability, Object side) { return Optional.of(inventory).filter(capability::isInstance).map(capability::cast); }
	// The server makes the menu, then the local player's client opens its screen.
	public void m_5893_(MenuProvider provider) {
		AbstractContainerMenu menu = provider.m_7208_(++containerCounter, inventory, this);
		if (Minecraft.m_91087_().f_91074_ == this)
			MenuScreens.m_96201_(menu.m_6772_(), Minecraft.m_91087_(), containerCounter, provider.m_5446_());
	}
}
