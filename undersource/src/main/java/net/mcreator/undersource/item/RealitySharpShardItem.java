/*
 * Element with sortid 72 that queues one supplier for a plain item named reality_sharp_shard in
 * the mod's item group. Each call of the supplier makes a new ItemCustom, which names itself
 * during construction.
 */
package net.mcreator.undersource.item;

import net.mcreator.undersource.UndersourceModElements;
import net.mcreator.undersource.itemgroup.UndersourceItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UndersourceModElements.ModElement.Tag
public class RealitySharpShardItem extends UndersourceModElements.ModElement {
	@ObjectHolder("undersource:reality_sharp_shard")
	public static final Item block = null;
	public RealitySharpShardItem(UndersourceModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(UndersourceItemGroup.tab).func_200917_a(64));
			setRegistryName("reality_sharp_shard");
		}
	}
}
