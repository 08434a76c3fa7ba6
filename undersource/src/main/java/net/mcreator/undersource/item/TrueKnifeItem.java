/*
 * Registers a basic sword with 50 durability that is repaired with the Hotite2Item item. It
 * follows the same tier layout as the toy knife, with more damage and more uses.
 */
package net.mcreator.undersource.item;

import net.mcreator.undersource.UndersourceModElements;
import net.mcreator.undersource.itemgroup.UndersourceItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UndersourceModElements.ModElement.Tag
public class TrueKnifeItem extends UndersourceModElements.ModElement {
	@ObjectHolder("undersource:trueknife")
	public static final Item block = null;
	public TrueKnifeItem(UndersourceModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Durability of 50: each hit on a mob costs one point, so the sword lasts 50 hits.
				return 50;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// With the base of 3 passed below, the attack damage modifier is 3 + 11 = 14.
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Hotite2Item.block is read on each call, so it must already be filled by
				// registration when an anvil repair is checked.
				return Ingredient.func_193369_a(new ItemStack(Hotite2Item.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(UndersourceItemGroup.tab)) {
		}.setRegistryName("trueknife"));
	}
}
