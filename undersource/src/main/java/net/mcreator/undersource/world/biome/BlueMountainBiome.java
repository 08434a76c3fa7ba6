/*
 * Defines a surface biome with grass over BlueMountainStoneBlock and adds it to world generation.
 * The supplier queued in initElements builds CustomBiome during biome registration, Forge binds
 * the result to the biome holder, and init at common setup hands that instance to BiomeManager as
 * a spawn biome and as a WARM entry.
 */
package net.mcreator.undersource.world.biome;

import net.mcreator.undersource.UndersourceModElements;
import net.mcreator.undersource.block.BlueMountainGrassBlock;
import net.mcreator.undersource.block.BlueMountainStoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@UndersourceModElements.ModElement.Tag
public class BlueMountainBiome extends UndersourceModElements.ModElement {
	@ObjectHolder("undersource:blue_mountain")
	public static final CustomBiome biome = null;
	public BlueMountainBiome(UndersourceModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 100 sets this biome's share of the WARM list relative to the other entries'
		// weights.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 100));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes top, under and underwater states: grass on top, stone
			// below and under water; both block holders must be set before this runs.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1f).func_205420_b(1.0F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-16777114)
					.func_205413_b(-16777114)
					.func_222351_a(
							SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(BlueMountainGrassBlock.block.func_176223_P(),
									BlueMountainStoneBlock.block.func_176223_P(), BlueMountainStoneBlock.block.func_176223_P())));
			setRegistryName("blue_mountain");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			// Constant for every position, so posX and posZ have no effect.
			return -16777012;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -16777012;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -65536;
		}
	}
}
