/*
 * Defines and registers a cave biome surfaced with BlueMountainStoneBlock. initElements queues a
 * supplier that builds CustomBiome when the biome registry is filled; Forge then sets the biome
 * holder, and init, run at common setup, tags that instance as NETHER in the biome dictionary. The
 * biome is not added to any BiomeManager generation list in this class.
 */
package net.mcreator.undersource.world.biome;

import net.mcreator.undersource.UndersourceModElements;
import net.mcreator.undersource.block.BlueMountainStoneBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@UndersourceModElements.ModElement.Tag
public class BlueCaveBiomeBiome extends UndersourceModElements.ModElement {
	/**
	 * Null until Forge binds the registered "undersource:blue_cave_biome" to it; init depends on
	 * that binding having happened.
	 */
	@ObjectHolder("undersource:blue_cave_biome")
	public static final CustomBiome biome = null;
	public BlueCaveBiomeBiome(UndersourceModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.NETHER);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The same block state fills all three SurfaceBuilderConfig slots, so the top, filler
			// and underwater layers are all this stone; BlueMountainStoneBlock.block must already
			// be set when the supplier runs.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.1f).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NETHER).func_205412_a(-14329397)
					.func_205413_b(-14329397)
					.func_222351_a(
							SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(BlueMountainStoneBlock.block.func_176223_P(),
									BlueMountainStoneBlock.block.func_176223_P(), BlueMountainStoneBlock.block.func_176223_P())));
			setRegistryName("blue_cave_biome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Each entry has weight 15 and spawns groups of 1 to 5, so the three entries added
			// here share the CREATURE list with equal weight.
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200785_Y, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200791_e, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_203778_ae, 15, 1, 5));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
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
