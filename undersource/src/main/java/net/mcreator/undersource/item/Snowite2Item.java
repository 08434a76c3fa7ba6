/*
 * Element with sortid 3, the lowest of those here, that queues one supplier for a plain item named
 * snowite_2 in the mod's item group. The item names itself during construction.
 */
package net.mcreator.undersource.item;

import net.mcreator.undersource.UndersourceModElements;
import net.mcreator.undersource.itemgroup.UndersourceItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UndersourceModElements.ModElement.Tag
public class Snowite2Item extends UndersourceModElements.ModElement {
	@ObjectHolder("undersource:snowite_2")
	public static final Item block = null;
	public Snowite2Item(UndersourceModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(UndersourceItemGroup.tab).func_200917_a(64));
			setRegistryName("snowite_2");
		}
	}
}
