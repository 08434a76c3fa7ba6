// Stand-in for Minecraft 1.15.2 (see README): a plain replacement, not the real code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150348_b = vanilla("stone");
	public static final Block field_150424_aL = vanilla("netherrack");

	private static Block vanilla(String name) {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft", name);
	}
}
