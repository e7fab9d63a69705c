/*
 * Runs at the end of every player tick and counts, in the player's persistent 104SeparationTicks
 * tag, how long a player flagged with 104Target has been apart from their imprinted ball. When the
 * count reaches a limit chosen by the SCP_104_REAL_LIFE_TIME game rule, it places a new ball block
 * near the player and removes the ball blocks at the stored original and master positions. It then
 * rewrites every player's inventory, removing balls and converting REACHER_WITH_104 items that are
 * bound to this player by name, and restarts the count. Holding a matching imprinted ball or
 * reacher zeroes the count on every tick, so a relocation never happens while the player carries
 * one.
 */
package net.mcreator.thelonelyball.procedures;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.thelonelyball.init.TheLonelyBallModBlocks;
import net.mcreator.thelonelyball.init.TheLonelyBallModGameRules;
import net.mcreator.thelonelyball.init.TheLonelyBallModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandlerModifiable;

@Mod.EventBusSubscriber
public class TickPallaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the logic, so each player tick adds to the counter once rather
		// than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point without an event; the private overload never reads its event argument.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before any tag is touched.
		if (entity == null)
			return;
		// These hold the new ball position and the two slot cursors; tempo becomes 83 or 6000
		// below, since the two game-rule tests cover both cases.
		double newZ = 0;
		double newY = 0;
		double newX = 0;
		double slotIndex = 0;
		double slotindex2 = 0;
		double tempo = 0;
		ItemStack Palla = ItemStack.f_41583_;
		ItemStack Bastox = ItemStack.f_41583_;
		if (!world.m_5776_() && entity instanceof Player && entity.getPersistentData().m_128471_("104Target")) {
			// The game rule picks the tick limit: 83 when it is off, 6000 when it is on.
			if (!world.m_6106_().m_5470_().m_46207_(TheLonelyBallModGameRules.SCP_104_REAL_LIFE_TIME)) {
				tempo = 83;
			}
			if (world.m_6106_().m_5470_().m_46207_(TheLonelyBallModGameRules.SCP_104_REAL_LIFE_TIME)) {
				tempo = 6000;
			}
			{
				final String _tagName = "104SeparationTicks";
				final double _tagValue = entity.getPersistentData().m_128459_(_tagName) + 1;
				entity.getPersistentData().m_128347_(_tagName, _tagValue);
			}
			// This equality test fires once per cycle, one tick before the limit; with tempo 83 it
			// fires when the counter reads 82.
			if (entity.getPersistentData().m_128459_("104SeparationTicks") == (tempo - 1)) {
				entity.getPersistentData().m_128379_("104IsRecalling", true);
			}
			// If the chosen spot is not free, nothing resets, so the counter keeps rising,
			// 104IsRecalling stays set and a new random spot is tried on the next tick.
			if (entity.getPersistentData().m_128459_("104SeparationTicks") >= tempo) {
				// X and Z each get an offset drawn with bounds -2 and 2, while Y stays at the
				// player's own height; for example, x 10.5 with an offset of -2 gives 8.5.
				newX = entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
				newY = entity.m_20186_();
				newZ = entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
				if (world.m_46859_(BlockPos.m_274561_(newX, newY, newZ))) {
					// The block at the 104_Og position is cleared only if it is still the ball, so
					// any block placed there since is left alone.
					if (world.m_8055_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("104_OgX"), entity.getPersistentData().m_128459_("104_OgY"), entity.getPersistentData().m_128459_("104_OgZ"))).m_60734_() == TheLonelyBallModBlocks.THE_LONELY_BALL
							.get())
						world.m_7731_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("104_OgX"), entity.getPersistentData().m_128459_("104_OgY"), entity.getPersistentData().m_128459_("104_OgZ")),
								Blocks.f_50016_.m_49966_(), 3);
					// The same check is applied to the master position, which after the first
					// relocation is the copy this code placed last time.
					if (world.m_8055_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("104_MasterX"), entity.getPersistentData().m_128459_("104_MasterY"), entity.getPersistentData().m_128459_("104_MasterZ")))
							.m_60734_() == TheLonelyBallModBlocks.THE_LONELY_BALL.get())
						world.m_7731_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("104_MasterX"), entity.getPersistentData().m_128459_("104_MasterY"), entity.getPersistentData().m_128459_("104_MasterZ")),
								Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(newX, newY, newZ), TheLonelyBallModBlocks.THE_LONELY_BALL.get().m_49966_(), 3);
					{
						// Storing the new spot as the master position lets the next relocation
						// remove this copy.
						final String _tagName = "104_MasterX";
						final double _tagValue = newX;
						entity.getPersistentData().m_128347_(_tagName, _tagValue);
					}
					{
						final String _tagName = "104_MasterY";
						final double _tagValue = newY;
						entity.getPersistentData().m_128347_(_tagName, _tagValue);
					}
					{
						final String _tagName = "104_MasterZ";
						final double _tagValue = newZ;
						entity.getPersistentData().m_128347_(_tagName, _tagValue);
					}
					// Marks the new block entity as Imprinted, then sends a block update; if there
					// is no block entity, only the update goes out.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(newX, newY, newZ);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("Imprinted", true);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					// Binds the placed ball to this player by storing their display name string
					// under Target.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(newX, newY, newZ);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128359_("Target", entity.m_5446_().getString());
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					// Iterates over a copy of the player list, and every player is checked, not
					// only the owner.
					for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
						// slotIndex restarts for each player and advances with index0, so both
						// walk slots 0 to 40.
						slotIndex = 0;
						for (int index0 = 0; index0 < 41; index0++) {
							// The helper returns a copy of the slot's stack, or an empty stack
							// when the entity has no item handler, so reading a slot leaves the
							// inventory unchanged.
							if ((new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack((int) (slotIndex), (entityiterator))).m_41720_() == TheLonelyBallModBlocks.THE_LONELY_BALL.get().m_5456_()
									&& (new Object() {
										// A slot matches only when it holds the ball item and its
										// Target tag equals this player's display name; balls
										// bound to other names are kept.
										public ItemStack getItemStack(int sltid, Entity entity) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
											return _retval.get();
										}
									}.getItemStack((int) (slotIndex), (entityiterator))).m_41784_().m_128461_("Target").equals(entity.m_5446_().getString())) {
								{
									// The slot is replaced with a one-count stack of the block
									// that also replaces the old balls, and only when the handler
									// is modifiable.
									int _slotid = (int) (slotIndex);
									ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
									_setstack.m_41764_(1);
									entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
											_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
									});
								}
							}
							slotIndex = slotIndex + 1;
						}
					}
					// The second pass swaps each REACHER_WITH_104 bound to this player for a plain
					// REACHER in the same slot.
					for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
						slotindex2 = 0;
						for (int index1 = 0; index1 < 41; index1++) {
							if ((new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack((int) (slotindex2), (entityiterator))).m_41720_() == TheLonelyBallModItems.REACHER_WITH_104.get()
									&& (new Object() {
										public ItemStack getItemStack(int sltid, Entity entity) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
											return _retval.get();
										}
									}.getItemStack((int) (slotindex2), (entityiterator))).m_41784_().m_128461_("Target").equals(entity.m_5446_().getString())) {
								{
									int _slotid = (int) (slotindex2);
									// The fresh REACHER stack starts without the Imprinted and
									// Target tags that the old stack carried.
									ItemStack _setstack = new ItemStack(TheLonelyBallModItems.REACHER.get()).m_41777_();
									_setstack.m_41764_(1);
									entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
											_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
									});
								}
							}
							slotindex2 = slotindex2 + 1;
						}
					}
					{
						// The reset happens only after a successful placement, which restarts the
						// cycle and clears 104IsRecalling together with it.
						final String _tagName = "104SeparationTicks";
						final double _tagValue = 0;
						entity.getPersistentData().m_128347_(_tagName, _tagValue);
					}
					{
						final String _tagName = "104IsRecalling";
						final boolean _tagValue = false;
						entity.getPersistentData().m_128379_(_tagName, _tagValue);
					}
				}
			}
			// Builds a reference ball with Imprinted and this player's name to test the inventory
			// against; this runs on every tick, including the tick of a relocation.
			Palla = new ItemStack(TheLonelyBallModBlocks.THE_LONELY_BALL.get()).m_41777_();
			Palla.m_41784_().m_128379_("Imprinted", true);
			Palla.m_41784_().m_128359_("Target", entity.m_5446_().getString());
			// While the player holds such a ball, the counter rises to 1 and drops back to 0 on
			// each tick, so it never reaches tempo - 1 or the limit.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(Palla)) {
				{
					final String _tagName = "104SeparationTicks";
					final double _tagValue = 0;
					entity.getPersistentData().m_128347_(_tagName, _tagValue);
				}
			}
			// A REACHER_WITH_104 bound to this player keeps the counter at 0 in the same way.
			Bastox = new ItemStack(TheLonelyBallModItems.REACHER_WITH_104.get()).m_41777_();
			Bastox.m_41784_().m_128379_("Imprinted", true);
			Bastox.m_41784_().m_128359_("Target", entity.m_5446_().getString());
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(Bastox)) {
				{
					final String _tagName = "104SeparationTicks";
					final double _tagValue = 0;
					entity.getPersistentData().m_128347_(_tagName, _tagValue);
				}
			}
		}
	}
}
