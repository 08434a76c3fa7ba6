/*
 * Registers a glinting sword with no durability limit, a very high enchantability and a repair
 * ingredient that accepts any of four items.
 */
package net.mcreator.undersource.item;

import net.mcreator.undersource.UndersourceModElements;
import net.mcreator.undersource.itemgroup.UndersourceItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UndersourceModElements.ModElement.Tag
public class RealKnifeItem extends UndersourceModElements.ModElement {
	@ObjectHolder("undersource:realknife")
	public static final Item block = null;
	public RealKnifeItem(UndersourceModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Zero maximum uses means the knife never takes durability damage.
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// With the base of 3 passed below, the attack damage modifier becomes 3 + 31 = 34.
				return 31f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// Enchantability this large favours the strongest enchantments an enchanting table
				// can roll.
				return 10000;
			}

			public Ingredient func_200924_f() {
				// Any one of the four listed items repairs the knife in an anvil.
				return Ingredient.func_193369_a(new ItemStack(RealitySharp2Item.block, 1), new ItemStack(Hotite2Item.block, 1),
						new ItemStack(Waterite2Item.block, 1), new ItemStack(Snowite2Item.block, 1));
			}
		}, 3, 26f, new Item.Properties().func_200916_a(UndersourceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack stack) {
				return true;
			}
		}.setRegistryName("realknife"));
	}
}
