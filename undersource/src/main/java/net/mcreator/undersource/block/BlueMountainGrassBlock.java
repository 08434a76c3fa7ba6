/*
 * Element with sortid 56 that queues a block named blue_mountain_grass and a BlockItem in the
 * mod's item group. The item supplier reads the holder field block for both the wrapped block and
 * its name. So the supplier only works after that field has been filled with the registered block;
 * while it is still null, block.getRegistryName() throws NullPointerException.
 */
package net.mcreator.undersource.block;

import net.mcreator.undersource.UndersourceModElements;
import net.mcreator.undersource.itemgroup.UndersourceItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UndersourceModElements.ModElement.Tag
public class BlueMountainGrassBlock extends UndersourceModElements.ModElement {
	/**
	 * This code never assigns the field; the annotation names the registry entry it stands for.
	 */
	@ObjectHolder("undersource:blue_mountain_grass")
	public static final Block block = null;
	public BlueMountainGrassBlock(UndersourceModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UndersourceItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * A new instance is built on every call of the block supplier, and each one takes the same
	 * name.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.6f, 0.6f).func_200951_a(0));
			setRegistryName("blue_mountain_grass");
		}
	}
}
