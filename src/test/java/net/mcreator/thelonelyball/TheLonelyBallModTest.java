package net.mcreator.thelonelyball;

import static net.mcreator.thelonelyball.init.TheLonelyBallModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.util.*;
import net.mcreator.thelonelyball.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class TheLonelyBallModTest {
	Level level = new Level(false);
	Block ball = TheLonelyBallModBlocks.THE_LONELY_BALL.get();

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void registersAllThatItDeclares() {
		assertEquals(List.of("TestBlock", "SCP104LabelBlock", "SCP104DocumentPlacedBlock", "BlockItem", "BlockItem", "BlockItem", "SCP104DocumentItem", "ReacherItem", "ReacherWith104Item", "MenuType",
				"NearDeathStateMobEffect", "CreativeModeTab"), Host.REGISTRIES.values().stream().flatMap(entries -> entries.values().stream()).map(value -> value.getClass().getSimpleName()).toList());
		assertEquals(List.copyOf(Host.REGISTRIES.get(ForgeRegistries.BLOCKS).keySet()), List.copyOf(Host.REGISTRIES.get(ForgeRegistries.ITEMS).keySet()).subList(0, 3));
		assertTrue(GameRules.RULES.containsKey(new GameRules.Key<>("sCP104RealLifeTime", GameRules.Category.MISC)));
		assertFalse(level.m_5470_().m_46207_(TheLonelyBallModGameRules.SCP_104_REAL_LIFE_TIME));
	}

	@Test
	void fillsItsTabAndThreeVanillaOnesOnly() {
		CreativeModeTab tab = TheLonelyBallModTabs.THE_LONELY_BALL.get();
		Item label = TheLonelyBallModBlocks.SCP_104_LABEL.get().m_5456_(), document = SCP_104_DOCUMENT.get(), reacher = REACHER.get(), loaded = REACHER_WITH_104.get();
		assertEquals("item_group.the_lonely_ball.the_lonely_ball", tab.m_40786_().getString());
		assertSame(THE_LONELY_BALL.get(), tab.m_40787_().m_41720_());
		assertEquals(List.of(List.of(label, document), List.of(ball.m_5456_()), List.of(reacher, loaded), List.of(ball.m_5456_(), label, document, reacher, loaded)), Host.TABS.values().stream().map(TheLonelyBallModTest::items).toList());
	}

	static List<Item> items(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}
}
