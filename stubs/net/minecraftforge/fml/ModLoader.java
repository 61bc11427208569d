// Stand-in for Forge's mod loader, written for this mod; not Forge's code.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Starts the mods on the classpath as Forge does when the game starts; the stand-in is client and server at once.
public class ModLoader {
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	private static final List<IEventBus> BUSES = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				List<Class<?>> classes = new ArrayList<>();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
					}
				}
				for (Class<?> mod : classes) {
					if (!mod.isAnnotationPresent(Mod.class))
						continue;
					IEventBus bus = IEventBus.create();
					BUSES.add(bus);
					FMLJavaModLoadingContext.get().modEventBus = bus;
					// Each @Mod class gets every subscriber class in its root, and the side is
					// ignored; Forge matches a subscriber's mod id and side.
					for (Class<?> subscriber : classes) {
						Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
						if (annotation != null)
							(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(subscriber);
					}
					mod.getDeclaredConstructor().newInstance();
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Failed to load mods", e);
		}
		Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
		// Only the spawn-eggs tab is registered here; the game has several vanilla creative tabs.
		tabs.register(CreativeModeTabs.f_256731_.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
		// Forge fires RegisterEvent for every registry, not only these four.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_))
			post(new RegisterEvent(registry));
		post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(setup);
		setup.runWork();
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		// Renderers are built once here; the game rebuilds them on each resource reload.
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		for (ResourceLocation id : tabs.keySet()) {
			tabs.get(id).buildContents();
			post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, id), tabs.get(id)));
		}
	}

	private static void post(Object event) {
		BUSES.forEach(bus -> bus.post(event));
	}

	public static void main(String[] args) {
		load();
		Registry.REGISTRIES.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.keySet()));
		Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.keySet())
			System.out.println("tab " + id + " (" + tabs.get(id).getDisplayName().getString() + "): "
					+ tabs.get(id).getDisplayItems().stream().map(stack -> Registry.of(ForgeRegistries.ITEMS).getKey(stack.m_41720_())).toList());
		RENDERERS.forEach((type, renderer) -> {
			ResourceLocation texture = renderer.m_5478_(null);
			boolean present = ModLoader.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
			System.out.println("renderer " + Registry.of(ForgeRegistries.ENTITY_TYPES).getKey(type) + ": " + renderer.getClass().getSimpleName()
					+ " with " + renderer.getModel().getClass().getSimpleName() + ", texture " + texture + (present ? "" : " (missing)"));
		});
	}
}
