// Stand-in for the host's start (Minecraft 1.20.1 client with Forge 47): loads the mod named in
// META-INF/mods.toml as the game would, then reports what the host holds.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.Bootstrap;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public final class Launcher {
	private static List<String> report;

	public static void main(String[] args) throws Exception {
		start().forEach(System.out::println);
	}

	/** Loads the mod once and returns the report lines; later calls return the same lines. */
	public static synchronized List<String> start() throws Exception {
		if (report != null)
			return report;
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		String modId;
		try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first [[mods]] entry's modId is read, so only that mod is loaded, whereas
			// Forge loads every mod that a mods.toml lists.
			modId = mods.get(0).get("modId");
		}
		Bootstrap.m_135870_();

		// The mod's classes are the ones beside its mods.toml.
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().get().register(type);
		}

		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var name : RegistryManager.ACTIVE.getRegistryNames())
			modBus.post(new RegisterEvent(RegistryManager.ACTIVE.getRegistry(name)));
		List<Runnable> mainThread = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(mainThread::add));
		modBus.post(new FMLClientSetupEvent(mainThread::add));
		mainThread.forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());

		List<String> lines = new ArrayList<>();
		for (var name : RegistryManager.ACTIVE.getRegistryNames())
			for (var id : RegistryManager.ACTIVE.getRegistry(name).getKeys())
				if (id.m_135827_().equals(modId))
					lines.add("registered " + name + " " + id);
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (var id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			String icon = tab.m_40787_().m_41619_() ? "" : " (icon " + itemId(tab.m_40787_()) + ")";
			lines.add("tab " + id + icon + ": " + tab.m_260957_().stream().map(Launcher::itemId).collect(Collectors.joining(", ")));
		}
		for (var id : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; ++level)
				trades.put(level, new ArrayList<>());
			VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id);
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			for (int level = 1; level <= 5; ++level) {
				for (VillagerTrades.ItemListing listing : trades.get(level)) {
					MerchantOffer offer = listing.m_213663_(null, RandomSource.m_216327_());
					String costs = stack(offer.m_45352_()) + (offer.m_45364_().m_41619_() ? "" : " + " + stack(offer.m_45364_()));
					lines.add("trade " + id + " level " + level + ": " + costs + " -> " + stack(offer.m_45368_()) + " (" + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp, " + offer.m_45378_() + ")");
				}
			}
		}
		// Screens and renderers are made without a menu or render context, as nothing is drawn.
		Component title = Component.m_237113_("");
		for (var id : ForgeRegistries.MENU_TYPES.getKeys())
			MenuScreens.getScreenFactory(ForgeRegistries.MENU_TYPES.getValue(id), null, 0, title)
					.ifPresent(factory -> lines.add("screen " + id + " -> " + factory.m_96214_(null, null, title).getClass().getSimpleName()));
		EntityRenderers.m_174049_(null).forEach((type, renderer) -> lines.add("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
		report = List.copyOf(lines);
		return report;
	}

	private static String itemId(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	private static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + itemId(stack);
	}
}
