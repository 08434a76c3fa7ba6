/*
 * Registers a sword item named punishmentstick whose tier is an anonymous IItemTier that returns
 * fixed constants and Ingredient.field_193370_a. Unlike the other items here, it passes null to
 * func_200916_a instead of the mod's tab.
 */
package net.mcreator.undersource.item;

import net.mcreator.undersource.UndersourceModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UndersourceModElements.ModElement.Tag
public class PunishmentStickItem extends UndersourceModElements.ModElement {
	@ObjectHolder("undersource:punishmentstick")
	public static final Item block = null;
	public PunishmentStickItem(UndersourceModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The values 3 and 96f go to the SwordItem constructor next to the tier; the other tools
		// in this package pass -3f in that second place.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 99997f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(null)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("punishmentstick"));
	}
}
