/*
 * Registers a plain, non-placeable item with a durability of 8 and a one-line red tooltip. Its
 * other overrides fix enchantability at zero, use duration at 8 ticks and mining speed at the
 * normal rate of 1 for every block.
 */
package net.mcreator.undersource.item;

import java.util.List;

import net.mcreator.undersource.UndersourceModElements;
import net.mcreator.undersource.itemgroup.UndersourceItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UndersourceModElements.ModElement.Tag
public class RedheartItem extends UndersourceModElements.ModElement {
	@ObjectHolder("undersource:redheart")
	public static final Item block = null;
	public RedheartItem(UndersourceModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Setting a maximum damage also limits the stack size to one, so these items do not
			// stack.
			super(new Item.Properties().func_200916_a(UndersourceItemGroup.tab).func_200918_c(8));
			setRegistryName("redheart");
		}

		@Override
		public int func_77619_b() {
			// Zero enchantability keeps the item out of enchanting-table results.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Duration in ticks the item can be held in use, a constant regardless of the stack.
			return 8;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// A speed of 1 mines every block at the bare-hand rate.
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The parent's lines are added first, so this description appears after them.
			super.func_77624_a(itemstack, world, list, flag);
			// The leading section-sign code colours the text red.
			list.add(new StringTextComponent("\u00A7cThe heart of the most dangerous beast."));
		}
	}
}
