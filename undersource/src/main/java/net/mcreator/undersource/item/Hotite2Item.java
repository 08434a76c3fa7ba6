/*
 * Element with sortid 12 that queues one supplier for a plain item named hotite_2 in the mod's
 * item group. The supplier builds a new ItemCustom each time it is called, and the item gets its
 * name from inside its own constructor.
 */
package net.mcreator.undersource.item;

import net.mcreator.undersource.UndersourceModElements;
import net.mcreator.undersource.itemgroup.UndersourceItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UndersourceModElements.ModElement.Tag
public class Hotite2Item extends UndersourceModElements.ModElement {
	@ObjectHolder("undersource:hotite_2")
	public static final Item block = null;
	public Hotite2Item(UndersourceModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(UndersourceItemGroup.tab).func_200917_a(64));
			setRegistryName("hotite_2");
		}
	}
}
