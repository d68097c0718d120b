// Stand-in for Forge: plays its start-up of the mods in the build output on one side.
package net.minecraftforge.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public Map<EntityType<?>, AttributeSupplier> attributes;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	public static ModLoader load(Dist dist) throws Exception {
		ModLoader loader = new ModLoader();
		IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || subscriber.bus() != Mod.EventBusSubscriber.Bus.MOD || !Arrays.asList(subscriber.value()).contains(dist))
				continue;
			// Only parameter types of subscriber methods are checked for client classes here,
			// whereas Forge fails whenever a client class is loaded on a dedicated server.
			for (Method method : type.getDeclaredMethods())
				for (Class<?> event : method.getParameterTypes())
					if (dist == Dist.DEDICATED_SERVER && event.getName().matches("net\\.minecraft(forge)?\\.client\\..*"))
						throw new IllegalStateException("Attempted to load class " + event.getName() + " for invalid dist DEDICATED_SERVER");
			bus.register(type);
		}
		String toml = new String(ModLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && !toml.contains("modId=\"" + mod.value() + "\""))
				throw new IllegalStateException("META-INF/mods.toml names no mod " + mod.value());
			if (mod != null)
				type.getConstructor().newInstance();
		}
		// Only these six registries get a RegisterEvent, in this order, so entries for any other
		// registry are never filled.
		for (ResourceKey<?> key : List.of(MOB_EFFECTS, BLOCKS, ENCHANTMENTS, ENTITY_TYPES, ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			bus.post(event);
			loader.registries.put(key, event.entries);
		}
		bus.post(new FMLCommonSetupEvent());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		bus.post(attributes);
		loader.attributes = attributes.attributes;
		if (dist == Dist.CLIENT) {
			bus.post(new FMLClientSetupEvent());
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			bus.post(renderers);
			renderers.providers.forEach((type, provider) -> loader.renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
			for (ResourceKey<CreativeModeTab> tab : List.of(f_256788_, f_256776_, f_256797_, f_256968_, f_256731_)) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
				bus.post(event);
				loader.tabs.put(tab, event.items);
			}
		}
		return loader;
	}

	private String id(Object value) {
		for (Map<ResourceLocation, Object> entries : registries.values())
			for (Map.Entry<ResourceLocation, Object> entry : entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey().toString();
		return "none";
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		loader.registries.forEach((key, entries) -> entries.forEach((id, value) -> {
			String line = key + " " + id + " " + value.getClass().getSimpleName();
			if (value instanceof Block block)
				line += " item " + loader.id(block.m_5456_());
			if (value instanceof ForgeSpawnEggItem egg)
				line += " spawns " + loader.id(egg.getType());
			if (value instanceof EntityType<?> type) {
				line += " makes " + type.m_20615_(null).getClass().getSimpleName();
				if (loader.attributes.containsKey(type))
					line += " attributes " + loader.attributes.get(type).values();
				if (loader.renderers.containsKey(type))
					line += " renderer " + loader.renderers.get(type).getClass().getSimpleName();
			}
			System.out.println(line);
		}));
		loader.tabs.forEach((tab, items) -> System.out.println("tab " + tab + items.stream().map(item -> " " + loader.id(item)).collect(Collectors.joining())));
	}
}
