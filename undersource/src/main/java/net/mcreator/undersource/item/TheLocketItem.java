/*
 * Defines an armor material and builds a chestplate from it with a custom texture path. The
 * material's per-slot values come from four-element arrays indexed by the slot's armor index, so
 * order matters: feet, legs, chest, head. Holders exist for four pieces, but only the chestplate
 * is constructed and registered here.
 */
package net.mcreator.undersource.item;

import net.mcreator.undersource.UndersourceModElements;
import net.mcreator.undersource.itemgroup.UndersourceItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UndersourceModElements.ModElement.Tag
public class TheLocketItem extends UndersourceModElements.ModElement {
	@ObjectHolder("undersource:thelocket_helmet")
	public static final Item helmet = null;
	@ObjectHolder("undersource:thelocket_chestplate")
	public static final Item body = null;
	@ObjectHolder("undersource:thelocket_leggings")
	public static final Item legs = null;
	@ObjectHolder("undersource:thelocket_boots")
	public static final Item boots = null;
	public TheLocketItem(UndersourceModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 50; for the chest, index 2 picks 16,
				// giving 800.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot, read by the same index: the chestplate gets 75.
				return new int[] { 50, 50, 75, 50 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 50;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks up the diamond armor equip sound by name in the sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// RealitySharpShardItem.block is read on each call, so it must already be filled
				// when repairs are checked.
				return Ingredient.func_193369_a(new ItemStack(RealitySharpShardItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "thelocket";
			}

			@Override
			public float func_200901_e() {
				// Toughness of 5 reduces how much strong hits cut through the armor's protection.
				return 5;
			}
		};
		// The supplier builds the item when the registry asks for it, reusing the one material
		// instance created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UndersourceItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the leggings slot; worn as a chestplate this resolves
				// to layer_1.png.
				return "undersource:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thelocket_chestplate"));
	}
}
