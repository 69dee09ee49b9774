// Forge stand-in: the mod loader.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Loads one mod from its jar or classes folder as a client would; a JVM loads one mod, once. */
public class ModLoader {
	/**
	 * Fixed to the client here; Forge takes the side from the launch environment, so subscribers
	 * limited to the dedicated server never run.
	 */
	public static final Dist DIST = Dist.CLIENT;
	/**
	 * Only these six registries get a RegisterEvent here; Forge fires one for every registry.
	 */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.Keys.FLUID_TYPES,
			ForgeRegistries.FLUIDS, ForgeRegistries.FEATURES, ForgeRegistries.PAINTING_VARIANTS);
	/**
	 * Only these three professions get a VillagerTradesEvent here; Forge fires it for each
	 * profession.
	 */
	public static final List<VillagerProfession> PROFESSIONS = List.of(VillagerProfession.f_35586_, VillagerProfession.f_35590_, VillagerProfession.f_35594_);
	private static ModLoader loaded;

	public final String modId;
	public final Map<String, String> translations = new HashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	public static synchronized ModLoader load(Path mod) throws Exception {
		if (loaded == null)
			loaded = new ModLoader(mod);
		return loaded;
	}

	private ModLoader(Path mod) throws Exception {
		// The vanilla blocks and items come first, as in Minecraft's bootstrap.
		Items.f_41852_.m_5456_();
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, ModLoader.class.getClassLoader());
		// Only the first modId in mods.toml is read, by pattern rather than a TOML parser, so a
		// jar declaring several mods loads just one.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(loader, "META-INF/mods.toml"));
		modIdLine.find();
		modId = modIdLine.group(1);
		Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(read(loader, "assets/" + modId + "/lang/en_us.json"));
		while (entry.find())
			translations.put(entry.group(1), entry.group(2));

		List<Class<?>> classes = new ArrayList<>();
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(DIST))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}

		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new CreativeModeTabEvent.Register());
		for (VillagerProfession profession : PROFESSIONS) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
	}

	private static String read(ClassLoader loader, String resource) throws IOException {
		try (InputStream in = loader.getResourceAsStream(resource)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** Starts the mod given as the argument and prints what came of it. */
	public static void main(String[] args) throws Exception {
		ModLoader mod = load(Path.of(args[0]));
		System.out.println("Loaded mod " + mod.modId);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(mod.modId)).map(Object::toString).toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " " + ids);
		}
		System.out.println("configured features: " + FeatureUtils.CONFIGURED_FEATURES.keySet());
		System.out.println("placed features: " + PlacementUtils.PLACED_FEATURES.keySet());
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			String key = tab.m_40786_().key();
			List<String> entries = tab.getDisplayItems().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).toList();
			System.out.println("tab " + tab.label + " \"" + mod.translations.getOrDefault(key, key) + "\" icon " + tab.m_6976_() + ", " + entries.size() + " entries " + entries);
		}
		for (Fluid fluid : ForgeRegistries.FLUIDS.getValues()) {
			RenderType layer = ItemBlockRenderTypes.getRenderLayer(fluid.m_76145_());
			if (layer != null)
				System.out.println("render layer " + ForgeRegistries.FLUIDS.getKey(fluid) + ": " + layer.name());
		}
		mod.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> listings
				.forEach(listing -> System.out.println("trade " + profession.name() + " level " + level + ": " + listing))));
	}
}
