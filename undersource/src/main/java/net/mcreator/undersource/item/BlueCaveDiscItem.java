/*
 * Defines a music disc item, registered as blue_cave_disc, whose sound is the that_never_was entry
 * and whose tooltip gains one fixed text line. initElements only queues a supplier, so the nested
 * class is built, and the sounds map is read, only when that supplier runs.
 */
package net.mcreator.undersource.item;

import java.util.List;

import net.mcreator.undersource.UndersourceModElements;
import net.mcreator.undersource.itemgroup.UndersourceItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UndersourceModElements.ModElement.Tag
public class BlueCaveDiscItem extends UndersourceModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the item registered under this name,
	 * so reads before registration see null.
	 */
	@ObjectHolder("undersource:blue_cave_disc")
	public static final Item block = null;
	public BlueCaveDiscItem(UndersourceModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,
					UndersourceModElements.sounds.get(new ResourceLocation("undersource:that_never_was")),
					new Item.Properties().func_200916_a(UndersourceItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("blue_cave_disc");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The super call adds its lines first, so the fixed text always ends up last in the
			// list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Nes Godzilla Creepypasta OST"));
		}
	}
}
