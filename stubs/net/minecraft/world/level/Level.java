// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class Level extends LevelAccessor {
	public Level(boolean clientSide) { super(clientSide); }
	/**
	 * No-op here; real levels pass the change to clients.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
	// The server's tick of each player of this level.
	public void tick() {
		for (Player player : m_6907_().toArray(new Player[0]))
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}
}
