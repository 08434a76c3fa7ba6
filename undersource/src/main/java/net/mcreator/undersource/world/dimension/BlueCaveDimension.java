/*
 * Element with sortid 60 that queues a portal block named blue_cave_portal and a BlueCaveItem,
 * which the supplier names blue_cave after creating it. The holder field portal has the portal's
 * own type, so a caller can reach portalSpawn without a cast once the field is filled.
 */
package net.mcreator.undersource.world.dimension;

import net.mcreator.undersource.UndersourceModElements;
import net.mcreator.undersource.item.BlueCaveItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UndersourceModElements.ModElement.Tag
public class BlueCaveDimension extends UndersourceModElements.ModElement {
	@ObjectHolder("undersource:blue_cave_portal")
	public static final CustomPortalBlock portal = null;
	public BlueCaveDimension(UndersourceModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new BlueCaveItem().setRegistryName("blue_cave"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1.0F, 0).func_200951_a(11));
			setRegistryName("blue_cave_portal");
		}

		/**
		 * Uses this block instance itself as the source of what is placed at pos, so calling it
		 * through the portal holder places the registered block.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
