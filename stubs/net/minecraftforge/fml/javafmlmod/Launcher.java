// Stand-in for the game's start under Forge 47 (not the game: no world, no rendering). It finds the mod
// named in META-INF/mods.toml, constructs it, fires registration, client setup and the creative tab,
// and prints what it got. Usage: Launcher [client|server], client by default.
package net.minecraftforge.fml.javafmlmod;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
	public final Map<CreativeModeTab, List<Item>> tabs = new LinkedHashMap<>();
	public final List<Class<?>> subscribers = new ArrayList<>();
	private final Class<?> modClass;
	private final Dist dist;

	public Launcher(String side) throws Exception {
		dist = switch (side) {
			case "client" -> Dist.CLIENT;
			case "server" -> Dist.DEDICATED_SERVER;
			default -> throw new IllegalArgumentException("client or server, not " + side);
		};
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is taken, by pattern match, while Forge parses the
		// whole TOML file and loads every mod it lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		try (InputStream lang = loader.getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json")) {
			if (lang != null)
				Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}.getType()));
		}
		FMLJavaModLoadingContext.context = new FMLJavaModLoadingContext();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> found = null;
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				if (name.startsWith("net.minecraft"))
					continue;
				Class<?> type = Class.forName(name, false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					found = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
					subscribers.add(type);
			}
		}
		if (found == null)
			throw new IllegalStateException("no @Mod(\"" + modId.group(1) + "\") class");
		modClass = found;
		subscribers.forEach(bus::register);
		modClass.getConstructor().newInstance();
		// One RegisterEvent per registry in this fixed order, holding only the mod's own entries;
		// Forge posts one for every registry, with vanilla entries present.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			bus.post(event);
			registries.put(key, event.entries);
			event.entries.forEach((id, value) -> ids.put(value, id));
		}
		if (dist == Dist.CLIENT)
			bus.post(new FMLClientSetupEvent());
		// Tab contents are built here at once by running each generator, whereas the game rebuilds
		// them when they are needed for display.
		registries.get(Registries.f_279569_).values().forEach(tab -> tabs.put((CreativeModeTab) tab, ((CreativeModeTab) tab).displayItems()));
	}

	public static void main(String[] args) throws Exception {
		Launcher game = new Launcher(args.length > 0 ? args[0] : "client");
		System.out.println("constructed " + game.modClass.getName() + " on " + game.dist + ", event subscribers " + game.subscribers);
		game.registries.forEach((key, entries) -> {
			System.out.println(key + ": " + entries.size());
			entries.forEach((id, value) -> System.out.println("  " + id + (value instanceof ForgeFlowingFluid fluid ? game.describe(fluid) : "")));
		});
		game.tabs.forEach((tab, items) -> {
			System.out.println("tab " + game.ids.get(tab) + ": title \"" + tab.title + "\", icon " + game.ids.get(tab.icon.get().m_41720_()) + ", " + items.size() + " entries");
			items.forEach(item -> System.out.println("  " + game.ids.get(item)));
		});
	}

	private String describe(ForgeFlowingFluid fluid) {
		return (fluid instanceof ForgeFlowingFluid.Source ? " source" : " flowing") + ", type " + ids.get(fluid.getFluidType()) + ", bucket " + ids.get(fluid.m_6859_())
				+ ", block " + ids.get(fluid.getBlock()) + ", render layer " + ItemBlockRenderTypes.getRenderLayer(fluid);
	}
}
