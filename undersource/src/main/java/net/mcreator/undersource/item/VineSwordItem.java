/*
 * Registers one sword item, named "vinesword", built on an inline tier whose methods all return
 * fixed values, and exposes the registered instance through a static holder field.
 */
package net.mcreator.undersource.item;

import net.mcreator.undersource.UndersourceModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UndersourceModElements.ModElement.Tag
public class VineSwordItem extends UndersourceModElements.ModElement {
	/**
	 * Forge fills this static final field with the item registered as "undersource:vinesword"; it
	 * reads null until registration, so read it only afterwards.
	 */
	@ObjectHolder("undersource:vinesword")
	public static final Item block = null;
	public VineSwordItem(UndersourceModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 997f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("vinesword"));
	}
}
