/*
 * Registers a sword named stick in the mod's tab, using an anonymous IItemTier of small fixed
 * constants and the ingredient Ingredient.field_193370_a.
 */
package net.mcreator.undersource.item;

import net.mcreator.undersource.UndersourceModElements;
import net.mcreator.undersource.itemgroup.UndersourceItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UndersourceModElements.ModElement.Tag
public class StickItem extends UndersourceModElements.ModElement {
	/**
	 * Forge fills this with the item registered as undersource:stick, and it stays null until
	 * then.
	 */
	@ObjectHolder("undersource:stick")
	public static final Item block = null;
	public StickItem(UndersourceModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Passes the same 3 as punishmentstick, but -3f where that item passes 96f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(UndersourceItemGroup.tab)) {
		}.setRegistryName("stick"));
	}
}
