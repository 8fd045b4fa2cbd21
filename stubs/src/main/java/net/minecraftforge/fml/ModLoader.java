// Stand-in for Forge's mod loading, and the example the README starts: does the host's part for the mod whose
// META-INF/mods.toml is on the class path, as the client, then prints what the mod registered. Tests load the mod
// through load().
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Map<Class<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private static boolean loaded;

	static {
		// Registry events follow this insertion order, so blocks come before items, as in Forge.
		REGISTRIES.put(Block.class, ForgeRegistries.BLOCKS);
		REGISTRIES.put(Item.class, ForgeRegistries.ITEMS);
		REGISTRIES.put(EntityType.class, ForgeRegistries.ENTITIES);
		REGISTRIES.put(Biome.class, ForgeRegistries.BIOMES);
	}

	public static void main(String[] args) throws Exception {
		load();
		String namespace = FMLJavaModLoadingContext.get().activeNamespace;
		REGISTRIES.forEach((type, registry) -> System.out.println(type.getSimpleName() + ": " + Arrays.toString(registry.entries.keySet().stream().filter(key -> key.namespace.equals(namespace)).toArray())));
		System.out.println("entity types with a renderer: "
				+ Arrays.toString(Minecraft.func_71410_x().renderManager.renderers.keySet().stream().map(type -> ForgeRegistries.ENTITIES.func_177774_c(type)).toArray()));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		ModFileScanData scan = ModFileScanData.scan(root);
		ModList.get().getAllScanData().add(scan);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				FMLJavaModLoadingContext.get().activeNamespace = (String) data.getAnnotationData().get("value");
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			}
		}
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
				MinecraftForge.EVENT_BUS.register(Class.forName(data.getClassType().getClassName()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		REGISTRIES.forEach((type, registry) -> modBus.post(new RegistryEvent.Register(type, registry)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Filled once after every registry event, and only from field-level @ObjectHolder with a
		// full name; Forge also fills holders after each registry's event and reads class-level
		// namespaces.
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				ForgeRegistry<?> registry = REGISTRIES.entrySet().stream().filter(entry -> entry.getKey().isAssignableFrom(field.getType())).findFirst().get().getValue();
				Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		// Runs setup on this thread and always as the client; Forge dispatches setup to mods in
		// parallel and skips client events on a dedicated server.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().renderManager);
	}
}
