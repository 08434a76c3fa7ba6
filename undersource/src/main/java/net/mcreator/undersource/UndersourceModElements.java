/*
 * Finds the mod's elements and collects what they want registered. The constructor first fills the
 * static sound map, then creates one instance for each scanned ModElement.Tag annotation, sorts
 * the instances by sortid and calls initElements on each, so they queue block, item, biome and
 * entity suppliers into these lists in that order. Last, it subscribes itself so the sounds get
 * registered. UndersourceMod later reads the lists in its own registry listeners.
 */
package net.mcreator.undersource;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class UndersourceModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public UndersourceModElements() {
		// The key and the event share one name; for example, "red_idle" becomes
		// undersource:red_idle. The map is static, so building a second instance replaces these
		// five entries instead of adding more.
		for (String sound : new String[]{"red_idle", "red_hurt", "red_die", "that_never_was", "somewhere_else"})
			sounds.put(new ResourceLocation("undersource", sound), new SoundEvent(new ResourceLocation("undersource", sound)));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// The comparison uses ASM type descriptors, and Tag has no @Target, so one
					// class can appear in several entries and gets one instance per entry.
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Needs a public constructor whose only parameter is exactly this class; a
						// tagged class that is not a ModElement fails the cast with an uncaught
						// ClassCastException.
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor or a constructor that throws stops the whole
			// mod from loading.
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		// Must follow the sort so that the supplier lists come out in sortid order.
		elements.forEach(UndersourceModElements.ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same object, so the registry holds the very instance stored
		// in the map.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final UndersourceModElements elements;
		protected final int sortid;
		public ModElement(UndersourceModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction orders lower sortid first: 55 against 56 gives -1. The values used here
			// are small, so the difference cannot overflow.
			return this.sortid - other.sortid;
		}
	}
}
