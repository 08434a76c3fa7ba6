/*
 * Loads the host once for the whole class, then checks the undersource mod after loading in a
 * single test. The test checks the element count and order, the names in each registry, and that
 * sound and holder fields point to the registered instances. It also checks that the common setup
 * handler has run.
 */
package net.mcreator.undersource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.undersource.block.BlueMountainStoneBlock;
import net.mcreator.undersource.item.BlueCaveItem;
import net.mcreator.undersource.item.RealitySharp2Item;
import net.mcreator.undersource.world.biome.BlueMountainBiome;
import net.mcreator.undersource.world.dimension.BlueCaveDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Host;

class LoadTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Keeps only names in the mod's namespace, strips its 12-character prefix and sorts them, so
	 * registration order does not matter; for example, "undersource:red_idle" becomes "red_idle".
	 */
	private static List<String> names(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> ((ForgeRegistryEntry<?>) entry).getRegistryName().toString())
				.filter(name -> name.startsWith("undersource:")).map(name -> name.substring(12)).sorted().collect(Collectors.toList());
	}

	@Test
	void everyElementIsFoundSortedAndRegisteredWithItsObjectHoldersFilled() {
		// Throws NoSuchElementException if no mod object was stored under this id.
		UndersourceModElements elements = ((UndersourceMod) ModList.get().getModObjectById("undersource").get()).elements;
		assertEquals(27, elements.elements.size());
		// Strictly increasing means that, besides being sorted, no two of the 27 elements share a
		// sortid.
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).sortid < elements.elements.get(i).sortid);

		assertEquals(Arrays.asList("blue_cave_portal", "blue_mountain_grass", "blue_mountain_stone", "reality_sharp_nether"),
				names(ForgeRegistries.BLOCKS));
		// Names here include blocks' BlockItems, which take their block's name.
		assertEquals(Arrays.asList("blue_cave", "blue_cave_disc", "blue_mountain_grass", "blue_mountain_stone", "blue_moutain_disc",
				"element_sword", "hotite_2", "punishmentstick", "reality_sharp_2", "reality_sharp_nether", "reality_sharp_shard", "realknife",
				"red", "red_no_ai", "redheart", "snowite_2", "snowitepickaxe", "stick", "sword_blade", "thelocket_chestplate", "toyknife",
				"trueknife", "vinesword", "waterite_2"), names(ForgeRegistries.ITEMS));
		assertEquals(Arrays.asList("red", "red_no_ai"), names(ForgeRegistries.ENTITIES));
		assertEquals(Arrays.asList("blue_cave_biome", "blue_mountain"), names(ForgeRegistries.BIOMES));
		// The sounds are compared in alphabetical order, not in the order the constructor adds
		// them.
		assertEquals(Arrays.asList("red_die", "red_hurt", "red_idle", "somewhere_else", "that_never_was"), names(ForgeRegistries.SOUND_EVENTS));
		// Same instance, not just equal: registration must not copy the SoundEvent held in the
		// static map.
		assertSame(UndersourceModElements.sounds.get(new ResourceLocation("undersource:red_idle")),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undersource:red_idle")));

		// Each holder field must hold the object the registry returns for its name, so holder
		// filling has to have happened after registration.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("undersource:blue_cave_portal")), BlueCaveDimension.portal);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("undersource:blue_mountain_stone")), BlueMountainStoneBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("undersource:blue_cave")), BlueCaveItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("undersource:reality_sharp_2")), RealitySharp2Item.block);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("undersource:blue_mountain")), BlueMountainBiome.biome);
		// The biome is read through its holder field, so this needs both the biome registered and
		// that field filled.
		assertTrue(BiomeManager.spawnBiomes.contains(BlueMountainBiome.biome), "common setup ran");
	}
}
