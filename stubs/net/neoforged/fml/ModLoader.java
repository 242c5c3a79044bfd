// Stand-in
package net.neoforged.fml;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.common.asm.enumextension.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	static final List<Registry<?>> REGISTRIES = List.of(Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES);
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<ResourceLocation, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Dist.CLIENT);
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.name + ": " + registry.entries.keySet());
		loader.tabContents.forEach((key, items) -> System.out.println(key + ": " + items.stream().map(stack -> Registries.ITEM.getKey(stack.item)).toList()));
	}

	/**
	 * Scans the mod's own class files and drives every registry and lifecycle event itself in one
	 * fixed sequence, unlike FML's ModLoader, which discovers mods and dispatches lifecycle events
	 * to their containers.
	 */
	public static ModLoader load(Dist dist) throws Exception {
		ModLoader loader = new ModLoader();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		String manifest = Files.readString(root.resolve("META-INF/neoforge.mods.toml"));
		Matcher extension = Pattern.compile("\"enum\": \"(.+?)\"[^}]+\"class\": \"(.+?)\", \"field\": \"(.+?)\"").matcher(Files.readString(root.resolve(find(manifest, "enumExtensions"))));
		while (extension.find()) {
			EnumProxy proxy = (EnumProxy) Class.forName(extension.group(2).replace('/', '.')).getField(extension.group(3)).get(null);
			for (Constructor<?> constructor : Class.forName(extension.group(1).replace('/', '.')).getConstructors())
				proxy.value = constructor.newInstance(proxy.parameters);
		}
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			// Only a constructor taking just an IEventBus is used here, while FML can also pass a
			// ModContainer or Dist.
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(find(manifest, "modId")))
				c.getConstructor(IEventBus.class).newInstance(loader.modBus);
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				loader.modBus.register(c);
		}
		for (Registry<?> registry : REGISTRIES)
			loader.modBus.post(new DeferredRegister.RegisterEvent(registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(), new BlockEntityTypeAddBlocksEvent()))
			loader.modBus.post(event);
		loader.modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(loader.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
			loader.modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> loader.renderers.put(type, provider.create(context)));
			loader.modBus.post(new FMLClientSetupEvent());
		}
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		for (Field field : CreativeModeTabs.class.getFields())
			tabs.add((ResourceKey<CreativeModeTab>) field.get(null));
		Registries.CREATIVE_MODE_TAB.entries.keySet().forEach(id -> tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			List<ItemStack> items = new ArrayList<>();
			// Empty stacks become null and are rejected only after the whole tab is built, and
			// duplicates pass, while Minecraft's display builder throws at once when a stack's
			// count is not one or the same stack is added twice.
			CreativeModeTab.Output output = stack -> items.add(stack.isEmpty() ? null : stack);
			CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.entries.get(key.location());
			if (tab != null)
				tab.displayItems.accept(null, output);
			loader.modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
			if (items.contains(null))
				throw new IllegalStateException("Empty stack in creative tab " + key.location());
			loader.tabContents.put(key.location(), items);
		}
		new ServerLevel(Level.OVERWORLD, loader.levels);
		for (Path file : Files.walk(root.resolve("data")).filter(file -> file.getParent().endsWith("dimension")).toList())
			new ServerLevel(ResourceKey.create(Registries.DIMENSION, new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", ""))), loader.levels);
		return loader;
	}

	static String find(String manifest, String key) {
		Matcher m = Pattern.compile(key + "=\"(.+?)\"").matcher(manifest);
		m.find();
		return m.group(1);
	}
}
