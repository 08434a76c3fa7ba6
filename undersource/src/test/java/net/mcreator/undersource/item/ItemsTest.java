/*
 * Tests the registered items of the undersource namespace: which items sit outside the creative
 * tab, the tool tiers and their repair materials, glint, the sword blade's attribute modifiers,
 * durability, tooltips, the two music discs and the armour material. Items are reached through the
 * registry by path, and tier and ingredient helpers turn them into values that plain lists can
 * compare.
 */
package net.mcreator.undersource.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.undersource.itemgroup.UndersourceItemGroup;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class ItemsTest {
	@BeforeAll
	static void load() {
		// Runs once before any test in this class, ahead of the registry lookups the tests make.
		Host.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("undersource", name));
	}

	/**
	 * Casts the item to TieredItem first, so this throws ClassCastException if the named item has
	 * no tier.
	 */
	private static IItemTier tier(String name) {
		return ((TieredItem) item(name)).func_200891_d();
	}

	/**
	 * Flattens the ingredient's matching stacks into their items, keeping their order, so the list
	 * assertions below depend on the order in which the repair items were given.
	 */
	private static List<Item> items(Ingredient ingredient) {
		return Arrays.stream(ingredient.func_193365_a()).map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	/**
	 * Collects the tooltip lines as plain strings. The world and flag arguments are null, so the
	 * tooltip code must not use them.
	 */
	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	@Test
	void creativeTabShowsTheRealKnifeAndHoldsTheItemsMadeForIt() {
		assertEquals("tabundersource", UndersourceItemGroup.tab.func_200300_c());
		assertSame(RealKnifeItem.block, UndersourceItemGroup.tab.func_78016_d().func_77973_b());
		// Every registered item whose group is not the tab, listed by path and sorted. Because the
		// list is compared exactly, any new item registered outside the tab makes this test fail.
		List<String> outside = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() != UndersourceItemGroup.tab)
				.map(item -> item.getRegistryName().func_110623_a()).sorted().collect(Collectors.toList());
		assertEquals(Arrays.asList("punishmentstick", "reality_sharp_nether", "red_no_ai", "vinesword"), outside);
	}

	@Test
	void knivesAndSwordsKeepTheirTiersRepairMaterialsAndGlint() {
		assertEquals(15, tier("toyknife").func_200926_a());
		assertEquals(5f, tier("toyknife").func_200929_c());
		assertEquals(Arrays.asList(Waterite2Item.block), items(tier("toyknife").func_200924_f()));
		assertEquals(50, tier("trueknife").func_200926_a());
		assertEquals(11f, tier("trueknife").func_200929_c());
		assertEquals(Arrays.asList(Hotite2Item.block), items(tier("trueknife").func_200924_f()));
		assertEquals(10000, tier("realknife").func_200927_e());
		// attackSpeed is read straight from the field, not through the tier.
		assertEquals(26f, ((TieredItem) item("realknife")).attackSpeed);
		assertEquals(Arrays.asList(RealitySharp2Item.block, Hotite2Item.block, Waterite2Item.block, Snowite2Item.block),
				items(tier("realknife").func_200924_f()));
		assertEquals(221f, tier("element_sword").func_200929_c());
		assertEquals(Arrays.asList(RealKnifeItem.block), items(tier("element_sword").func_200924_f()));
		// These three tiers must return the shared empty Ingredient instance itself, which is
		// checked by identity and not by content.
		for (String empty : new String[]{"stick", "punishmentstick", "vinesword"})
			assertSame(Ingredient.field_193370_a, tier(empty).func_200924_f(), empty);
		// The expected glint is true for every name except toyknife.
		for (String name : new String[]{"element_sword", "realknife", "punishmentstick", "toyknife"})
			assertEquals(!name.equals("toyknife"), item(name).func_77636_d(new ItemStack(item(name), 1)), name);
	}

	@Test
	void snowitePickaxeKeepsItsTier() {
		IItemTier tier = tier("snowitepickaxe");
		assertEquals(100000, tier.func_200926_a());
		assertEquals(7f, tier.func_200928_b());
		assertEquals(50, tier.func_200925_d());
		assertEquals(Arrays.asList(Snowite2Item.block), items(tier.func_200924_f()));
	}

	@Test
	void swordBladeModifiesAttackOnlyInTheMainHand() {
		Multimap<String, AttributeModifier> mainHand = SwordBladeItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		// Modifiers are keyed by attribute name strings, and next() takes the first one; the size
		// check below rules out any extra modifiers.
		AttributeModifier damage = mainHand.get("generic.attackDamage").iterator().next();
		AttributeModifier speed = mainHand.get("generic.attackSpeed").iterator().next();
		assertEquals(3, damage.amount);
		// UUID.toString gives lowercase hex, so the id is upper-cased before it is compared.
		assertEquals("CB3F55D3-645C-4F38-A497-9C13A33DB5CF", damage.id.toString().toUpperCase());
		assertEquals(-2.4, speed.amount);
		assertEquals("FA233E1C-4180-4865-B01B-BCCE9785ACA3", speed.id.toString().toUpperCase());
		assertEquals(2, mainHand.size());
		assertTrue(SwordBladeItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertEquals(64, SwordBladeItem.block.func_77639_j());
	}

	@Test
	void redheartWearsOutAfterEightUsesAndTellsWhatItIs() {
		assertEquals(8, RedheartItem.block.func_77612_l());
		assertEquals(Arrays.asList("\u00A7cThe heart of the most dangerous beast."), tooltip(RedheartItem.block));
	}

	@Test
	void musicDiscsPlayTheirRegisteredSounds() {
		// Each disc must return the very sound object registered under its full namespaced id.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undersource:that_never_was")),
				((MusicDiscItem) BlueCaveDiscItem.block).func_185075_h());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undersource:somewhere_else")),
				((MusicDiscItem) BlueMoutainDiscItem.block).func_185075_h());
		// Both discs must share rarity RARE, a stack size of one and the same single tooltip line.
		for (Item disc : new Item[]{BlueCaveDiscItem.block, BlueMoutainDiscItem.block}) {
			assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc, 1)));
			assertEquals(1, disc.func_77639_j());
			assertEquals(Arrays.asList("Nes Godzilla Creepypasta OST"), tooltip(disc));
		}
	}

	@Test
	void theLocketChestplateIsMadeOfItsMaterial() {
		ArmorItem chestplate = (ArmorItem) TheLocketItem.body;
		IArmorMaterial material = chestplate.func_200880_d();
		assertEquals(EquipmentSlotType.CHEST, chestplate.func_185083_B_());
		// The material gives different values per slot: 800 for the chest against 650 for the
		// feet, and 75 for the chest against 50 for the head.
		assertEquals(800, material.func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(650, material.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(75, material.func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(50, material.func_200902_b(EquipmentSlotType.HEAD));
		assertEquals(50, material.func_200900_a());
		assertEquals(5f, material.func_200901_e());
		assertEquals(Arrays.asList(RealitySharpShardItem.block), items(material.func_200898_c()));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_diamond")), material.func_200899_b());
		// Stack, entity and type are passed as null, so the texture path here depends on the slot
		// alone: layer_1 for the chest and layer_2 for the legs.
		assertEquals("undersource:textures/models/armor/diamond__layer_1.png", chestplate.getArmorTexture(null, null, EquipmentSlotType.CHEST, null));
		assertEquals("undersource:textures/models/armor/diamond__layer_2.png", chestplate.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
	}
}
