/*
 * Registers a stackable crafting-style item that, when held in the main hand, acts as a weapon. It
 * adds flat attack damage and attack speed modifiers to the parent's attributes only for that
 * slot, leaving every other slot with just what the parent supplies.
 */
package net.mcreator.undersource.item;

import com.google.common.collect.Multimap;

import net.mcreator.undersource.UndersourceModElements;
import net.mcreator.undersource.itemgroup.UndersourceItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@UndersourceModElements.ModElement.Tag
public class SwordBladeItem extends UndersourceModElements.ModElement {
	@ObjectHolder("undersource:sword_blade")
	public static final Item block = null;
	public SwordBladeItem(UndersourceModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Unlike durability-based items, this keeps an explicit stack size of 64.
			super(new Item.Properties().func_200916_a(UndersourceItemGroup.tab).func_200917_a(64));
			setRegistryName("sword_blade");
		}

		@Override
		public int func_77619_b() {
			// Zero enchantability keeps the item out of enchanting-table results.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use duration of zero means holding right-click does not start a timed use.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the parent's modifiers so any it already defines are kept.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// The shared item modifier id makes this show as the weapon's base damage: +3 on
				// top of the player's base.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 3, AttributeModifier.Operation.ADDITION));
				// An attack speed modifier of -2.4 on the player's base of 4 gives 1.6 attacks per
				// second.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
