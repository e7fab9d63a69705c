/*
 * Tests the loaded mod against the stub game. Host.load runs its loading once for the class, and
 * each test then uses a fresh level with player Steve to check registrations, creative tabs,
 * recalling the ball, the document screen and the glove model.
 */
package net.mcreator.thelonelyball;

import static net.mcreator.thelonelyball.init.TheLonelyBallModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import host.Host;
import java.util.*;
import net.mcreator.thelonelyball.client.gui.DocumentScreen;
import net.mcreator.thelonelyball.client.model.Modeltestarmor_Converted;
import net.mcreator.thelonelyball.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class TheLonelyBallModTest {
	Level level = new Level(false);
	Player steve = new Player(level, "Steve");
	Block ball = TheLonelyBallModBlocks.THE_LONELY_BALL.get();

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void registersAllThatItDeclares() {
		// Names follow Host's registry order (blocks, items, block entity types, menu types, mob
		// effects, tabs), so this checks the count and order of every register's entries.
		assertEquals(List.of("TestBlock", "SCP104LabelBlock", "SCP104DocumentPlacedBlock", "BlockItem", "BlockItem", "BlockItem", "SCP104DocumentItem", "ReacherItem", "ReacherWith104Item", "BlockEntityType", "MenuType",
				"NearDeathStateMobEffect", "CreativeModeTab"), Host.REGISTRIES.values().stream().flatMap(entries -> entries.values().stream()).map(value -> value.getClass().getSimpleName()).toList());
		// Each block id reappears, in order, among the first three item ids, so every block has a
		// same-named item.
		assertEquals(List.copyOf(Host.REGISTRIES.get(ForgeRegistries.BLOCKS).keySet()), List.copyOf(Host.REGISTRIES.get(ForgeRegistries.ITEMS).keySet()).subList(0, 3));
		assertTrue(GameRules.RULES.containsKey(new GameRules.Key<>("sCP104RealLifeTime", GameRules.Category.MISC)));
		assertFalse(level.m_5470_().m_46207_(TheLonelyBallModGameRules.SCP_104_REAL_LIFE_TIME));
	}

	@Test
	void fillsItsTabAndThreeVanillaOnesOnly() {
		CreativeModeTab tab = TheLonelyBallModTabs.THE_LONELY_BALL.get();
		Item label = TheLonelyBallModBlocks.SCP_104_LABEL.get().m_5456_(), document = SCP_104_DOCUMENT.get(), reacher = REACHER.get(), loaded = REACHER_WITH_104.get();
		// The stub Component reads a translatable text as its key, so the key is what gets
		// compared.
		assertEquals("item_group.the_lonely_ball.the_lonely_ball", tab.m_40786_().getString());
		assertSame(THE_LONELY_BALL.get(), tab.m_40787_().m_41720_());
		// Tabs come in Host's order, with the three vanilla ones before the mod's own. Each inner
		// list is one tab's items in the order they were added.
		assertEquals(List.of(List.of(label, document), List.of(ball.m_5456_()), List.of(reacher, loaded), List.of(ball.m_5456_(), label, document, reacher, loaded)), Host.TABS.values().stream().map(TheLonelyBallModTest::items).toList());
	}

	static List<Item> items(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void recallsTheBallBesideItsTargetAndTakesEveryCopy() {
		var data = steve.getPersistentData();
		Player alex = new Player(level, "Alex");
		// Alex holds two copies aimed at Steve: a ball in the offhand, slot 40, and a loaded
		// reacher in slot 3.
		alex.m_150109_().setStackInSlot(40, targetingSteve(ball));
		alex.m_150109_().setStackInSlot(3, targetingSteve(REACHER_WITH_104.get()));
		data.m_128379_("104Target", true);
		data.m_128347_("104_OgX", 10);
		level.m_7731_(new BlockPos(10, 0, 0), ball.m_49966_(), 3);
		// Steve stands at (100, 0, -100), about 134 blocks from the ball at (10, 0, 0).
		steve.m_6034_(100, 0, -100);
		for (int i = 0; i < 82; i++)
			level.tick();
		// After 82 ticks the recall has begun but the ball is still in place; the 83rd tick below
		// moves it.
		assertTrue(data.m_128471_("104IsRecalling"));
		assertFalse(level.m_46859_(new BlockPos(10, 0, 0)));
		level.tick();
		BlockPos spot = BlockPos.m_274561_(data.m_128459_("104_MasterX"), data.m_128459_("104_MasterY"), data.m_128459_("104_MasterZ"));
		// The new spot must lie within two blocks of Steve on x and z, at his height.
		assertTrue(Math.abs(spot.m_123341_() - 100) <= 2 && spot.m_123342_() == 0 && Math.abs(spot.m_123343_() + 100) <= 2);
		assertEquals(List.of(Blocks.f_50016_, ball), List.of(level.m_8055_(new BlockPos(10, 0, 0)).m_60734_(), level.m_8055_(spot).m_60734_()));
		assertEquals(Map.of("Imprinted", true, "Target", "Steve"), level.m_7702_(spot).getPersistentData());
		// Every copy aimed at Steve is taken: the offhand ball is gone and the loaded reacher is
		// now plain.
		assertTrue(alex.m_150109_().getStackInSlot(40).m_41619_());
		assertSame(REACHER.get(), alex.m_150109_().getStackInSlot(3).m_41720_());
		assertEquals(List.of(0.0, false), List.of(data.m_128459_("104SeparationTicks"), data.m_128471_("104IsRecalling")));
	}

	static ItemStack targetingSteve(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		stack.m_41784_().m_128359_("Target", "Steve");
		return stack;
	}

	@Test
	void theDocumentOpensItsScreen() {
		// The stub Player shows a screen only for the local player, so Steve must be set as that
		// player first.
		Minecraft.m_91087_().f_91074_ = steve;
		steve.m_150109_().setStackInSlot(0, new ItemStack(SCP_104_DOCUMENT.get()));
		SCP_104_DOCUMENT.get().m_7203_(level, steve, InteractionHand.MAIN_HAND);
		DocumentScreen screen = assertInstanceOf(DocumentScreen.class, Minecraft.m_91087_().f_91080_);
		assertSame(TheLonelyBallModMenus.DOCUMENT.get(), screen.f_97732_.m_6772_());
		GuiGraphics graphics = new GuiGraphics();
		// The stub GuiGraphics throws if document.png is missing from the assets, so this also
		// checks that the texture exists.
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("the_lonely_ball:textures/screens/document.png at 0,0 size 176x166"), graphics.drawn);
	}

	@Test
	void theGloveLayerRendersBothParts() {
		VertexConsumer out = new VertexConsumer();
		// Distinct light, overlay and colour values let each recorded box be checked for having
		// received them.
		new Modeltestarmor_Converted<>(Host.LAYERS.get(Modeltestarmor_Converted.LAYER_LOCATION)).m_7695_(new PoseStack(), out, 240, 10, 1, 0.5F, 0.25F, 1);
		LayerDefinition layer = Modeltestarmor_Converted.createBodyLayer();
		assertEquals(4, out.boxes.size());
		for (VertexConsumer.Box box : out.boxes)
			assertEquals(List.of(240, 10, 1F, 0.5F, 0.25F, 1F, true), List.of(box.light(), box.overlay(), box.red(), box.green(), box.blue(), box.alpha(), box.u() < layer.textureWidth() && box.v() < layer.textureHeight()));
		assertEquals(List.of(3.9F, 8.15F, -8.1F, 12F), List.of(out.boxes.get(0).minX(), out.boxes.get(0).minY(), out.boxes.get(2).minX(), out.boxes.get(2).maxY()));
	}
}
