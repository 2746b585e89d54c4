/*
 * Checks that each armour piece gives its effect only when the ticked stack is the one equipped in
 * that piece's slot. wearAndTick equips a fresh stack on a fresh player in a fresh world and ticks
 * that same stack, which is the case RainbowItem.tickWorn accepts. The negative test instead ticks
 * a separate, unworn stack or equips a piece in the wrong slot. TestGame.start runs once before
 * all tests so the items and world types can be used.
 */
package net.mcreator.teamfamily;

import static net.mcreator.teamfamily.TestGame.assertEffect;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Map;

import net.mcreator.teamfamily.init.TeamFamilyModItems;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourTest {
	@BeforeAll
	static void start() {
		TestGame.start();
	}

	/**
	 * Wears a stack of the item in the slot, then ticks it as the host does for every stack in the inventory.
	 */
	private static class_1657 wearAndTick(class_1792 item, class_1304 slot) {
		class_3218 world = new class_3218();
		class_1657 player = new class_1657(world);
		class_1799 stack = new class_1799(item);
		player.method_5673(slot, stack);
		// Passing the equipped stack object, not a new copy, is what makes the _id check pass.
		// Index 0 and false are not read by RainbowItem's tick.
		item.method_7888(stack, world, player, 0, false);
		return player;
	}

	@Test
	void eachRainbowPieceWornInItsSlotGivesItsEffect() {
		// Each piece goes into its own slot, matching the slot its tick reads. The remaining two
		// numbers per line go to TestGame.assertEffect as they stand.
		assertEffect(wearAndTick(TeamFamilyModItems.RAINBOW_HELMET, class_1304.field_6169), class_1294.field_5927, 1, 30);
		assertEffect(wearAndTick(TeamFamilyModItems.RAINBOW_CHESTPLATE, class_1304.field_6174), class_1294.field_5900, 1, 30);
		assertEffect(wearAndTick(TeamFamilyModItems.RAINBOW_LEGGINGS, class_1304.field_6172), class_1294.field_5923, 30, 60);
		assertEffect(wearAndTick(TeamFamilyModItems.RAINBOW_BOOTS, class_1304.field_6166), class_1294.field_5924, 1, 30);
	}

	@Test
	void jordansBootsWornGiveJumpBoost() {
		assertEffect(wearAndTick(TeamFamilyModItems.JORDANS_BOOTS, class_1304.field_6166), class_1294.field_5913, 3, 40);
	}

	@Test
	void armourTicksOnlyForTheStackWornInItsSlot() {
		// Map.of takes three pieces. Each is placed in both the head and feet slots below, so one
		// copy always sits in its own slot.
		Map<class_1792, class_1291> pieces = Map.of(TeamFamilyModItems.RAINBOW_HELMET, class_1294.field_5927, TeamFamilyModItems.RAINBOW_BOOTS, class_1294.field_5924,
				TeamFamilyModItems.JORDANS_BOOTS, class_1294.field_5913);
		pieces.forEach((item, effect) -> {
			class_3218 world = new class_3218();
			class_1657 player = new class_1657(world);
			player.method_5673(class_1304.field_6169, new class_1799(item));
			player.method_5673(class_1304.field_6166, new class_1799(item));
			// The ticked stack is a third copy, never equipped. The worn copy is therefore stamped
			// with the new _id while this one fails the check, and no effect is given. 9 only
			// fills the slotinv argument.
			item.method_7888(new class_1799(item), world, player, 9, false);
			assertFalse(player.method_6059(effect), "a second, unworn stack ticked");
		});
		// This puts a helmet in the chest slot. tickWorn reads only field_6169, which is empty on
		// this player, so no effect is given.
		class_1657 wrongSlot = wearAndTick(TeamFamilyModItems.RAINBOW_HELMET, class_1304.field_6174);
		assertFalse(wrongSlot.method_6059(class_1294.field_5927));
	}
}
