/*
 * Registers a pickaxe named snowitepickaxe in the mod's item tab, with an anonymous IItemTier
 * whose ingredient is built from Snowite2Item.block.
 */
package net.mcreator.undersource.item;

import net.mcreator.undersource.UndersourceModElements;
import net.mcreator.undersource.itemgroup.UndersourceItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UndersourceModElements.ModElement.Tag
public class SnowitePickaxeItem extends UndersourceModElements.ModElement {
	@ObjectHolder("undersource:snowitepickaxe")
	public static final Item block = null;
	public SnowitePickaxeItem(UndersourceModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Each tier method returns its constant unchanged on every call, while the 1 and -3f after
		// the tier are passed separately to PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Snowite2Item.block is read each time this runs, not when the tier is created, so
				// the ingredient uses whatever the holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(Snowite2Item.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UndersourceItemGroup.tab)) {
		}.setRegistryName("snowitepickaxe"));
	}
}
