/*
 * Creates the mod's creative tab and publishes it in the static field tab, which stays null until
 * initElements runs.
 */
package net.mcreator.undersource.itemgroup;

import net.mcreator.undersource.UndersourceModElements;
import net.mcreator.undersource.item.RealKnifeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UndersourceModElements.ModElement.Tag
public class UndersourceItemGroup extends UndersourceModElements.ModElement {
	public static ItemGroup tab;

	public UndersourceItemGroup(UndersourceModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabundersource") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built each time the icon is asked for, on the client only, so
				// RealKnifeItem.block is read after registration rather than when the tab is
				// created.
				return new ItemStack(RealKnifeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}

}
