// Stand-in for the Minecraft/Forge host (see README): a plain replacement, not the real code.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

// The host's part of loading the mods on the class path, once per JVM.
public class Host {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path toml = url.getProtocol().equals("jar")
						? FileSystems.newFileSystem(url.toURI(), Collections.emptyMap()).getPath("/META-INF/mods.toml")
						: Paths.get(url.toURI());
				// Only the first modId is read; Forge reads every mod entry in the file.
				Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
				if (!modId.find())
					throw new IllegalStateException("no modId in " + url);
				ModFileScanData data = scan(toml.getParent().getParent());
				ModList.get().getAllScanData().add(data);
				construct(modId.group(1), data, loader);
			}
			// Only these few vanilla entries exist here, while the game's registries hold every
			// vanilla block, entity type and sound before mods register.
			ForgeRegistries.BLOCKS.registerAll(Blocks.field_150348_b, Blocks.field_150424_aL);
			ForgeRegistries.ENTITIES.registerAll(EntityType.field_200785_Y, EntityType.field_200791_e, EntityType.field_203778_ae);
			ResourceLocation equipDiamond = new ResourceLocation("item.armor.equip_diamond");
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(equipDiamond).setRegistryName(equipDiamond));
			for (IForgeRegistry<?> registry : registries()) {
				post(new RegistryEvent.Register<>(registry));
				injectObjectHolders(registry, loader);
			}
			post(new FMLCommonSetupEvent());
			post(new ModelRegistryEvent());
		} catch (Exception e) {
			throw new IllegalStateException("loading the mods failed", e);
		}
	}

	public static List<IForgeRegistry<?>> registries() {
		return Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES,
				ForgeRegistries.SOUND_EVENTS);
	}

	private static void construct(String modId, ModFileScanData data, ClassLoader loader) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId, new ModEventBus());
				mods.add(context);
				ModList.get().mods.put(modId, Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance());
			}
		}
	}

	private static void post(Event event) {
		for (FMLJavaModLoadingContext mod : mods)
			mod.getModEventBus().post(event);
	}

	// Fills every @ObjectHolder static final field of the registry's type whose entry the registry now holds.
	private static void injectObjectHolders(IForgeRegistry<?> registry, ClassLoader loader) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (ModFileScanData data : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				// Class-level holders are skipped and a value without a namespace gets minecraft;
				// Forge fills every public static final field of a class holder by field name and
				// takes a bare value's namespace from the class.
				if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getMemberName() == null)
					continue;
				ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
				Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
				if (registry.containsKey(name) && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
							unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
							unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), registry.getValue(name));
			}
		}
	}

	// Reads the annotations of the classes and fields below root.
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path path : classes) {
			try (InputStream in = Files.newInputStream(path)) {
				// Records annotations on classes and fields only; Forge's scan also records those
				// on methods.
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(data, descriptor, classType, null);
					}

					@Override
					public FieldVisitor visitField(int access, String fieldName, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(data, annotation, classType, fieldName);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return data;
	}

	private static AnnotationVisitor record(ModFileScanData data, String descriptor, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				// Only plain values are kept, where Forge's scan also records enum, array and
				// nested annotation values.
				values.put(name, value);
			}
		};
	}
}
