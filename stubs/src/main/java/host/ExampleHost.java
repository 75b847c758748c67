// The example host: loads the mod from the classpath as Forge would (mods.toml, @Mod, @Mod.EventBusSubscriber, the
// registry and setup events), then starts a world with a server side and a client side. Part of the stand-in, not Forge.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.mojang.datafixers.util.Pair;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.Jei;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ExampleHost {
	private static ExampleHost instance;
	public final String modId;
	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public final List<Class<?>> modClasses = new ArrayList<>();
	public final List<String> modResources = new ArrayList<>();
	public final MinecraftServer server = new MinecraftServer();
	public ServerPlayer serverPlayer;
	public final Minecraft minecraft = Minecraft.m_91087_();
	public final Jei jei = new Jei();
	public final List<ItemListing> wandererGenericTrades = new ArrayList<>();
	public final List<ItemListing> wandererRareTrades = new ArrayList<>();
	public final Map<VillagerProfession, Map<Integer, List<ItemListing>>> villagerTrades = new HashMap<>();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();

	private ExampleHost() throws Exception {
		URL toml = ExampleHost.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId = "..." match in the text is taken, by pattern; Forge parses the
		// TOML and can load several mods from one file.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		this.modId = m.group(1);
		scan(toml.toURI());
	}

	/** Loads the mod and starts the world once per JVM, as the game does once per run. */
	public static synchronized ExampleHost get() throws Exception {
		if (instance == null) {
			instance = new ExampleHost();
			instance.load();
			instance.startWorld();
			instance.startJei();
		}
		return instance;
	}

	private void scan(URI tomlUri) throws IOException, ClassNotFoundException {
		String s = tomlUri.toString();
		Path root;
		FileSystem fs = null;
		if (s.startsWith("jar:")) {
			fs = FileSystems.newFileSystem(URI.create(s.substring(0, s.indexOf("!/"))), Collections.emptyMap());
			root = fs.getPath("/");
		} else {
			root = Path.of(tomlUri).getParent().getParent();
		}
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.sorted()::iterator) {
				String rel = root.relativize(p).toString().replace('\\', '/');
				if (rel.endsWith(".class"))
					modClasses.add(Class.forName(rel.substring(0, rel.length() - 6).replace('/', '.'), false, ExampleHost.class.getClassLoader()));
				else if (Files.isRegularFile(p))
					modResources.add(rel);
			}
		} finally {
			if (fs != null)
				fs.close();
		}
	}

	private void load() throws Exception {
		Class<?> modClass = null;
		for (Class<?> c : modClasses) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		Constructor<?> constructor = modClass.getDeclaredConstructor();
		constructor.newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runWork();
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layerDefinitions);
		rendererProviders.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		modBus.post(new EntityAttributeCreationEvent(attributes));
	}

	private void startWorld() throws Exception {
		Registry<Biome> biomes = new Registry<>();
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys())
			biomes.register(ResourceKey.m_135785_(Registry.f_122885_, name), ForgeRegistries.BIOMES.getValue(name));
		ResourceKey<Biome> plains = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains"));
		biomes.register(plains, new Biome.BiomeBuilder().m_47592_());
		server.m_206579_().put(Registry.f_122885_, biomes);
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		Climate.ParameterPoint plainsPoint = new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0);
		MultiNoiseBiomeSource overworldBiomes = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(plainsPoint, biomes.m_214121_(plains)))), Optional.empty());
		server.m_129910_().m_5961_().m_204655_().register(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(overworldBiomes) {
		}));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		// Only the overworld and one level per data/<namespace>/dimension/<name>.json are created;
		// Minecraft also creates the nether and the end.
		ServerLevel overworld = server.addLevel(Level.f_46428_);
		for (String path : modResources) {
			Matcher dimension = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json").matcher(path);
			if (dimension.matches())
				server.addLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension.group(1), dimension.group(2))));
		}
		ServerLifecycleHooks.setCurrentServer(server);
		serverPlayer = new ServerPlayer(server, overworld);
		server.getPlayers().add(serverPlayer);
		overworld.m_7967_(serverPlayer);
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wandererGenericTrades, wandererRareTrades));
		for (VillagerProfession profession : VillagerProfession.VALUES) {
			Map<Integer, List<ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			villagerTrades.put(profession, trades);
		}
		server.m_129894_().replaceRecipes(readRecipes());
		RecipeManager clientRecipes = new RecipeManager();
		clientRecipes.replaceRecipes(server.m_129894_().m_44051_().stream().<Recipe<?>>map(ExampleHost::sendToClient).toList());
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_, clientRecipes);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
	}

	// JEI starts once the client's level has its recipes: it finds the @JeiPlugin classes and calls them.
	private void startJei() throws ReflectiveOperationException {
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> c : modClasses)
			if (c.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) c.getDeclaredConstructor().newInstance());
		jei.load(plugins);
	}

	// The data/<namespace>/recipes/*.json files on the classpath whose type has a registered serializer.
	private static List<Recipe<?>> readRecipes() throws IOException, URISyntaxException {
		List<Recipe<?>> recipes = new ArrayList<>();
		for (URL url : Collections.list(ExampleHost.class.getClassLoader().getResources("data"))) {
			// Only directory (file:) entries are read, so recipes packed inside jars are skipped,
			// unlike Minecraft's data loading.
			if (!url.getProtocol().equals("file"))
				continue;
			Path data = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(data)) {
				for (Path p : (Iterable<Path>) files.sorted()::iterator) {
					Matcher m = Pattern.compile("([^/]+)/recipes/(.+)\\.json").matcher(data.relativize(p).toString().replace('\\', '/'));
					if (!m.matches())
						continue;
					JsonObject json = JsonParser.parseString(Files.readString(p)).getAsJsonObject();
					RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
					try {
						// A type with no registered serializer is skipped without a message;
						// Minecraft logs a parsing error for an unknown recipe type.
						if (serializer != null)
							recipes.add(serializer.m_6729_(new ResourceLocation(m.group(1), m.group(2)), json));
					} catch (IllegalArgumentException | JsonParseException e) {
						System.err.println("Parsing error loading recipe " + m.group(1) + ":" + m.group(2) + ": " + e.getMessage());
					}
				}
			}
		}
		return recipes;
	}

	// The recipe update packet: the recipe goes through its serializer's network form to the client.
	@SuppressWarnings("unchecked")
	private static <T extends Recipe<?>> T sendToClient(T recipe) {
		RecipeSerializer<T> serializer = (RecipeSerializer<T>) recipe.m_7707_();
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		serializer.m_6178_(buf, recipe);
		return serializer.m_8005_(recipe.m_6423_(), buf);
	}

	/** Presses and releases a key, as the keyboard would: each registered key mapping bound to it is set down, then up. */
	public void pressKey(int keyCode) {
		for (KeyMapping mapping : keyMappings)
			if (mapping.getKey().m_84873_() == keyCode) {
				mapping.m_7249_(true);
				mapping.m_7249_(false);
			}
	}

	/** Counts the entries in the registry under the mod's namespace. */
	public long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = get();
		System.out.println("Loaded mod " + host.modId + " (" + host.modClasses.size() + " classes)");
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + host.count(registry));
		System.out.println("Client: " + host.keyMappings.size() + " key mapping(s), " + host.layerDefinitions.size() + " model layer(s), "
				+ host.renderers.size() + " entity renderer(s); " + host.attributes.size() + " entity attribute set(s)");
		System.out.println("World started: " + host.server.m_129785_().spliterator().estimateSize() + " server level(s), client level "
				+ host.minecraft.f_91073_.m_46472_().m_135782_());
	}
}
