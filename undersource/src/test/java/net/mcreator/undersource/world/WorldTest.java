/*
 * Tests the world-generation content: the reality sharp ore block and its drop, the ore feature
 * that every registered biome carries, and the setup of the Blue Mountain and Blue Cave biomes.
 * The ore feature is run in fresh single-block worlds to show where it places ore. The biome tests
 * read builder and surface settings directly and compare them with the mod's block states.
 */
package net.mcreator.undersource.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.undersource.block.BlueMountainGrassBlock;
import net.mcreator.undersource.block.BlueMountainStoneBlock;
import net.mcreator.undersource.block.RealitySharpNetherBlock;
import net.mcreator.undersource.item.RealitySharpShardItem;
import net.mcreator.undersource.world.biome.BlueCaveBiomeBiome;
import net.mcreator.undersource.world.biome.BlueMountainBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class WorldTest {
	/**
	 * POS sits at y 20, inside the 0 to 256 range the ore placement uses.
	 */
	private static final BlockPos POS = new BlockPos(3, 20, 3);

	@BeforeAll
	static void load() {
		// Runs once before any test in this class, ahead of the registry lookups the tests make.
		Host.load();
	}

	/**
	 * Runs the feature once at POS in a fresh world of the given dimension, with only `found` set
	 * at POS, a null generator and a fixed seed of 1 so the outcome repeats. The block at POS must
	 * then be the ore when placed is true and `found` when it is false.
	 */
	private static boolean place(ConfiguredFeature<?, ?> ore, DimensionType dimension, Block found) {
		World world = new World(dimension);
		world.func_175656_a(POS, found.func_176223_P());
		boolean placed = ore.func_222734_a(world, null, new Random(1), POS);
		assertSame(placed ? RealitySharpNetherBlock.block : found, world.func_180495_p(POS).func_177230_c());
		return placed;
	}

	/**
	 * Casts the biome's surface builder config and throws ClassCastException if the config is of
	 * another kind.
	 */
	private static SurfaceBuilderConfig surface(Biome biome) {
		return (SurfaceBuilderConfig) biome.builder.surfaceBuilderConfig;
	}

	@Test
	void realitySharpOreDropsAShardAndGeneratesOnlyInNetherrackInTheNether() {
		Block ore = RealitySharpNetherBlock.block;
		assertSame(Material.field_151576_e, ore.properties.material);
		assertSame(SoundType.field_185851_d, ore.properties.soundType);
		assertEquals(10f, ore.properties.hardness);
		assertEquals(20f, ore.properties.resistance);
		assertEquals(50, ore.properties.harvestLevel);
		assertSame(ToolType.PICKAXE, ore.properties.harvestTool);
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("undersource:reality_sharp_nether"));
		assertSame(ore, item.func_179223_d());
		// Drops are requested with a null loot builder and must come to exactly one stack, the
		// shard.
		List<ItemStack> drops = ore.func_220076_a(ore.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(RealitySharpShardItem.block, drops.get(0).func_77973_b());

		// Every registered biome must carry exactly one underground ore feature: this ore in veins
		// of size 2, placed with a count of 4 from 0 up to 256 with no offsets.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature<?, ?>> ores = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
			assertEquals(1, ores.size());
			OreFeatureConfig config = (OreFeatureConfig) ores.get(0).config;
			CountRangeConfig range = (CountRangeConfig) ores.get(0).placement.config;
			assertSame(ore.func_176223_P(), config.state);
			assertEquals(2, config.size);
			assertEquals(Arrays.asList(4, 0, 0, 256), Arrays.asList(range.count, range.bottomOffset, range.topOffset, range.maximum));
		}
		// Every biome passed the check above, so the feature of any one biome will do.
		Biome anyBiome = BlueMountainBiome.biome;
		ConfiguredFeature<?, ?> feature = anyBiome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
		// Of these three cases only the first places ore. The same block in the other dimension,
		// or the other block in the same dimension, leaves POS unchanged.
		assertTrue(place(feature, DimensionType.field_223228_b_, Blocks.field_150424_aL));
		assertFalse(place(feature, DimensionType.field_223227_a_, Blocks.field_150424_aL));
		assertFalse(place(feature, DimensionType.field_223228_b_, Blocks.field_150348_b));
	}

	@Test
	void blueMountainIsAWarmSpawnBiomeOfBlueMountainGrassOverStone() {
		Biome biome = BlueMountainBiome.biome;
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// get() throws NoSuchElementException if the biome is missing from the WARM list.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(e -> e.biome == biome).findFirst().get();
		assertEquals(100, entry.itemWeight);
		assertSame(BlueMountainGrassBlock.block.func_176223_P(), surface(biome).topMaterial);
		assertSame(BlueMountainStoneBlock.block.func_176223_P(), surface(biome).underMaterial);
		assertSame(BlueMountainStoneBlock.block.func_176223_P(), surface(biome).underWaterMaterial);
		assertEquals(Biome.RainType.RAIN, biome.builder.precipitation);
		assertEquals(Biome.Category.NONE, biome.builder.category);
		assertEquals(-16777114, biome.builder.waterColor);
	}

	@Test
	void blueCaveIsANetherBiomeOfBlueMountainStoneWithThreeCreatures() {
		Biome biome = BlueCaveBiomeBiome.biome;
		// The dictionary types must be exactly NETHER and nothing more.
		assertEquals(Collections.singleton(BiomeDictionary.Type.NETHER), BiomeDictionary.getTypes(biome));
		List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.CREATURE);
		// The creature spawns must list these three entity types in exactly this order.
		assertEquals(Arrays.asList(EntityType.field_200785_Y, EntityType.field_200791_e, EntityType.field_203778_ae),
				spawns.stream().map(spawn -> spawn.entityType).collect(Collectors.toList()));
		// Each entry has weight 15 and a group size from 1 to 5.
		for (Biome.SpawnListEntry spawn : spawns)
			assertEquals(Arrays.asList(15, 1, 5), Arrays.asList(spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
		BlockState stone = BlueMountainStoneBlock.block.func_176223_P();
		// All three surface layers are the stone state, while Blue Mountain's top layer is grass.
		assertEquals(Arrays.asList(stone, stone, stone), Arrays.asList(surface(biome).topMaterial, surface(biome).underMaterial, surface(biome).underWaterMaterial));
		assertEquals(Biome.Category.NETHER, biome.builder.category);
	}
}
