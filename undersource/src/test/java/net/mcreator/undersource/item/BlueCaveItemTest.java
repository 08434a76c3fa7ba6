/*
 * Tests using the blue cave item on the top face of the block at y 64, in three fresh worlds: one
 * with open air above the block, one with a block already above it, and one where the player may
 * not edit. Each case uses its own one-item stack, so the damage counts stay separate.
 */
package net.mcreator.undersource.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.undersource.world.dimension.BlueCaveDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import standin.Host;

class BlueCaveItemTest {
	/**
	 * ABOVE is CLICKED moved up by one, matching the Direction.UP face that use passes.
	 */
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0), ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Builds a new player for each call with the given edit permission, then uses the stack in the
	 * main hand on CLICKED's top face.
	 */
	private static ActionResultType use(World world, ItemStack stack, boolean allowEdit) {
		PlayerEntity player = new PlayerEntity(world);
		player.allowEdit = allowEdit;
		return BlueCaveItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, CLICKED, Direction.UP));
	}

	@Test
	void lightsThePortalInTheAirAboveTheClickedFaceOnlyWherePlayerMayEdit() {
		World world = new World(DimensionType.field_223227_a_);
		ItemStack stack = new ItemStack(BlueCaveItem.block, 1);
		assertEquals(ActionResultType.SUCCESS, use(world, stack, true));
		assertSame(BlueCaveDimension.portal.func_176223_P(), world.func_180495_p(ABOVE));
		// One use costs one point of damage out of the item's 64.
		assertEquals(1, stack.func_77952_i());
		assertEquals(64, BlueCaveItem.block.func_77612_l());

		World filled = new World(DimensionType.field_223227_a_);
		filled.func_175656_a(ABOVE, Blocks.field_150348_b.func_176223_P());
		ItemStack second = new ItemStack(BlueCaveItem.block, 1);
		// The result is still SUCCESS and the stack still takes damage even though the block above
		// stays as it was, so the item is charged whether or not the portal gets lit.
		assertEquals(ActionResultType.SUCCESS, use(filled, second, true));
		assertSame(Blocks.field_150348_b.func_176223_P(), filled.func_180495_p(ABOVE));
		assertEquals(1, second.func_77952_i());

		World denied = new World(DimensionType.field_223227_a_);
		ItemStack third = new ItemStack(BlueCaveItem.block, 1);
		// With editing denied the result is FAIL, nothing is placed (this World returns null for a
		// position never set) and the stack keeps zero damage.
		assertEquals(ActionResultType.FAIL, use(denied, third, false));
		assertNull(denied.func_180495_p(ABOVE));
		assertEquals(0, third.func_77952_i());
	}
}
