// Stand-in for the loader: finds the mod, builds its buses, fires the game's events in order and prints what the mod gave.
package net.neoforged.fml.loading;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
	// The registries in the order the game fires them.
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);
	// The overworld's own rule before any mod adapts it.
	public static final SurfaceRules.RuleSource VANILLA_OVERWORLD_RULE = SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())), SurfaceRules.state(Blocks.STONE.defaultBlockState()));
	private static StandInLoader loaded;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final EntityRendererProvider.Context rendererContext;
	private final JsonObject mixinConfig;

	public static synchronized StandInLoader load() throws Exception {
		if (loaded == null)
			loaded = new StandInLoader();
		return loaded;
	}

	private StandInLoader() throws Exception {
		URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		String text = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
		modId = tomlValue(text, "modId");
		mixinConfig = JsonParser.parseReader(new InputStreamReader(StandInLoader.class.getClassLoader().getResourceAsStream(tomlValue(text, "config")), StandardCharsets.UTF_8)).getAsJsonObject();
		List<Class<?>> classes = modClasses(Path.of(toml.toURI()).getParent().getParent());
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		// Only a constructor taking just the mod bus is used, while NeoForge also accepts
		// constructors taking the mod container or the dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				subscribe(c);
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		modBus.post(layers);
		rendererContext = new EntityRendererProvider.Context(new Minecraft(new EntityModelSet(layers.layers)).getEntityModels());
		modBus.post(renderers);
		modBus.post(blockColors);
		modBus.post(clientExtensions);
		modBus.post(new FMLClientSetupEvent());
		for (var field : CreativeModeTabs.class.getFields()) {
			@SuppressWarnings("unchecked")
			ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) field.get(null);
			tabs.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries());
		}
		// Posted once while loading, with a server built here, while in the game it fires as each
		// server starts.
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(newServer()));
	}

	private static String tomlValue(String toml, String key) {
		// Reads the first key = "value" line anywhere in the text, while the real loader parses
		// the whole file as TOML.
		Matcher matcher = Pattern.compile("(?m)^\\s*" + key + "\\s*=\\s*\"([^\"]*)\"").matcher(toml);
		if (!matcher.find())
			throw new IllegalStateException("neoforge.mods.toml names no " + key);
		return matcher.group(1);
	}

	private static List<Class<?>> modClasses(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	// NeoForge's routing: events of the mod bus go to the mod bus, all others to the game bus.
	@SuppressWarnings("unchecked")
	private void subscribe(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class<Event> type = (Class<Event>) method.getParameterTypes()[0];
			(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(type, event -> call(method, null, event));
		}
	}

	private static Object call(Method method, Object target, Object... args) {
		try {
			return method.invoke(target, args);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	// A server whose overworld stem has a noise-based generator, its settings woven with the mod's mixins.
	public MinecraftServer newServer() throws Exception {
		NoiseGeneratorSettings overworld = weave(NoiseGeneratorSettings.class, () -> VANILLA_OVERWORLD_RULE);
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		stems.register(ResourceLocation.withDefaultNamespace("overworld"), new LevelStem(new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType()), new NoiseBasedChunkGenerator(Holder.direct(overworld))));
		return new MinecraftServer(new RegistryAccess(stems));
	}

	// Mixin's weaving is not rebuilt: the target, an interface here, is handed out as a proxy that also implements the
	// mixins' interfaces, sends their methods to the mixin instance and each @WrapMethod target through its wrapper.
	@SuppressWarnings("unchecked")
	public <T> T weave(Class<T> target, T original) throws Exception {
		T woven = original;
		for (JsonElement name : mixinConfig.getAsJsonArray("mixins")) {
			Class<?> mixin = Class.forName(mixinConfig.get("package").getAsString() + "." + name.getAsString());
			Object instance = mixin.getDeclaredConstructor().newInstance();
			T inner = woven;
			Class<?>[] interfaces = Stream.concat(Stream.of(target), Stream.of(mixin.getInterfaces())).toArray(Class[]::new);
			woven = (T) Proxy.newProxyInstance(target.getClassLoader(), interfaces, (proxy, method, args) -> {
				for (Method wrapper : mixin.getMethods())
					if (wrapper.isAnnotationPresent(WrapMethod.class) && Arrays.asList(wrapper.getAnnotation(WrapMethod.class).method()).contains(method.getName()))
						return call(wrapper, instance, (Operation<Object>) callArgs -> call(method, inner, callArgs));
				return call(method, method.getDeclaringClass().isInstance(inner) ? inner : instance, args);
			});
		}
		return woven;
	}

	public static void main(String[] args) throws Exception {
		StandInLoader loader = load();
		Function<Object, String> id = item -> String.valueOf(BuiltInRegistries.ITEM.getKey(((ItemStack) item).getItem()));
		for (Registry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(key -> key.getNamespace().equals(loader.modId)).toList();
			System.out.println(registry.key().location() + " (" + ids.size() + "): " + ids);
		}
		loader.tabs.forEach((tab, entries) -> System.out.println("tab " + tab.location() + " (" + entries.size() + "): " + entries.stream().map(id).toList()));
		loader.renderers.renderers.forEach((type, provider) -> System.out.println("renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + provider.create(loader.rendererContext).getClass().getSimpleName()));
		System.out.println("model layers: " + loader.layers.layers.keySet());
		loader.blockColors.colors.keySet().forEach(block -> System.out.println("colour handler: " + block));
		ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, layer) -> System.out.println("render layer " + BuiltInRegistries.FLUID.getKey(fluid) + ": " + layer));
		DispenserBlock.DISPENSER_REGISTRY.forEach((item, behavior) -> System.out.println("dispense " + BuiltInRegistries.ITEM.getKey(item) + ": " + behavior.getClass().getSimpleName()));
		loader.clientExtensions.items.keySet().forEach(item -> System.out.println("client item extension: " + BuiltInRegistries.ITEM.getKey(item)));
		System.out.println("sign blocks: " + BlockEntityType.SIGN.getValidBlocks() + ", hanging sign blocks: " + BlockEntityType.HANGING_SIGN.getValidBlocks());
		System.out.println("sign wood types: " + Sheets.SIGN_WOOD_TYPES);
	}
}
