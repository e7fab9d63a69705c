// Stand-in for the game and Forge's loader: load() loads the mod once, as Forge would.
package host;
import com.mojang.blaze3d.vertex.*;
import java.nio.file.*;
import java.util.*;
import net.mcreator.thelonelyball.client.model.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.registries.DeferredRegister.*;
public class Host {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, ModelPart> LAYERS = new LinkedHashMap<>();
	public static synchronized void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		Path toml = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Properties mods = new Properties();
		// Reads mods.toml as a Java properties file, so only key = value lines work, whereas Forge
		// parses full TOML.
		mods.load(Files.newBufferedReader(toml));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> main = null;
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
			Class<?> type = Class.forName(name, false, Host.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mods.getProperty("modId").equals('"' + mod.value() + '"'))
				main = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(name));
		}
		main.getConstructor().newInstance();
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.MOB_EFFECTS, Registries.f_279569_))
			REGISTRIES.put(key, modBus.post(new RegisterEvent(key)).entries);
		modBus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new RegisterLayerDefinitions()).layers.forEach((layer, definition) -> LAYERS.put(layer, definition.get().m_171564_()));
		// Only three vanilla tabs are made here, unlike the game, which has many more.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256869_))
			TABS.put(key, CreativeModeTab.builder());
		REGISTRIES.get(Registries.f_279569_).forEach((id, tab) -> TABS.put(new ResourceKey<>(id), (CreativeModeTab) tab));
		TABS.forEach((key, tab) -> {
			// Contents are built with null parameters, unlike the game, which passes real display
			// parameters.
			tab.m_269498_(null);
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key));
		});
	}
	public static void main(String[] args) throws Exception {
		load();
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		REGISTRIES.forEach((key, entries) -> {
			System.out.println(key.m_135782_() + ": " + entries.keySet());
			entries.forEach((id, value) -> ids.put(value, id));
		});
		TABS.forEach((key, tab) -> System.out.println("tab " + key.m_135782_() + ": " + tab.m_260957_().stream().map(stack -> ids.get(stack.m_41720_())).toList()));
		VertexConsumer glove = new VertexConsumer();
		new Modeltestarmor_Converted<>(LAYERS.get(Modeltestarmor_Converted.LAYER_LOCATION)).m_7695_(new PoseStack(), glove, 240, 0, 1, 1, 1, 1);
		System.out.println("glove drew " + glove.boxes.size() + " boxes");
		Level level = new Level(false);
		Player player = new Player(level, "Steve");
		player.getPersistentData().m_128379_("104Target", true);
		player.getPersistentData().m_128347_("104_OgX", 5);
		Block ball = (Block) REGISTRIES.get(ForgeRegistries.BLOCKS).get(new ResourceLocation("the_lonely_ball", "the_lonely_ball"));
		level.m_7731_(new BlockPos(5, 0, 0), ball.m_49966_(), 3);
		for (int tick = 83; tick > 0; tick--)
			level.tick();
		level.blocks.forEach((pos, state) -> {
			if (state.m_60734_() == ball)
				System.out.println("ball at " + pos + ", block entity " + level.m_7702_(pos).getPersistentData() + ", player " + player.getPersistentData());
		});
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		Item document = (Item) REGISTRIES.get(ForgeRegistries.ITEMS).get(new ResourceLocation("the_lonely_ball", "scp_104_document"));
		player.m_150109_().setStackInSlot(0, new ItemStack(document));
		document.m_7203_(level, player, InteractionHand.MAIN_HAND);
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		System.out.println("opened " + minecraft.f_91080_.getClass().getSimpleName() + ", drew " + graphics.drawn);
	}
}
