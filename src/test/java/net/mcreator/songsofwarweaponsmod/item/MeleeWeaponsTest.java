/*
 * Checks the melee stats of loaded items. mainHand reads an item's attribute modifiers, failing if
 * any slot other than the main hand has one or if the main hand lacks exactly one of each of the
 * two attributes. The table test compares six weapons' modifiers, durability, func_77619_b value
 * and repair material with the listed values. The sickle test checks its dig speeds and modifiers,
 * then how mining and hitting wear the stack until it breaks.
 */
package net.mcreator.songsofwarweaponsmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class MeleeWeaponsTest {
	/**
	 * Repair candidates: each weapon must accept its own entry and refuse the other five.
	 */
	private static final List<IItemProvider> MATERIALS = Arrays.asList(Items.field_151045_i, Items.field_151042_j, Items.field_191525_da,
			Items.field_151043_k, Items.field_151061_bv, Blocks.field_150347_e);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** The main-hand damage and speed modifiers of the item, checking that no other slot has any. */
	static double[] mainHand(Item item) {
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot != EquipmentSlotType.MAINHAND)
				assertTrue(item.func_111205_h(slot).isEmpty(), slot.toString());
		Multimap<String, AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
		// getOnlyElement throws on zero or several modifiers for an attribute, so a duplicate
		// fails the test, not just a wrong amount; index 0 holds the damage amount, 1 the speed.
		return new double[] {Iterables.getOnlyElement(modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a())).getAmount(),
				Iterables.getOnlyElement(modifiers.get(SharedMonsterAttributes.field_188790_f.func_111108_a())).getAmount()};
	}

	@Test
	void eachWeaponTakesItsTiersStatsAndOnlyItsMaterialRepairsIt() {
		// item, material, damage (tier + 3), speed, durability, enchantability
		Object[][] weapons = {{DiamondDoubleHalberdItem.item, Items.field_151045_i, 16, 1f, 1561, 10},
				{IronGreatAxeItem.item, Items.field_151042_j, 12, 2f, 250, 14}, {IronDaggerItem.item, Items.field_191525_da, 4, -1f, 125, 14},
				{GoldHonorStaffItem.item, Items.field_151043_k, 10, -2.4f, 32, 24}, {EndSwordItem.item, Items.field_151061_bv, 14, 3f, 2032, 22},
				{StoneDaggerItem.item, Blocks.field_150347_e, 3.5, -1f, 65, 5}};
		for (Object[] weapon : weapons) {
			Item item = (Item) weapon[0];
			String name = item.getRegistryName().toString();
			double[] modifiers = mainHand(item);
			// Read through Number because the column mixes int 16 with the stone dagger's double
			// 3.5; both compare as doubles within 1e-6.
			assertEquals(((Number) weapon[2]).doubleValue(), modifiers[0], 1e-6, name);
			assertEquals((float) weapon[3], modifiers[1], 1e-6, name);
			// The boxed Integer from the table is compared with the boxed int from getMaxDamage,
			// so both must be Integer.
			assertEquals(weapon[4], item.getMaxDamage(), name);
			assertEquals(weapon[5], item.func_77619_b(), name);
			for (IItemProvider material : MATERIALS)
				assertEquals(material == weapon[1], item.isRepairable(new ItemStack(item, 1), new ItemStack(material, 1)), name);
		}
	}

	@Test
	void theSickleCutsItsBlocksFastAndWearsByUse() {
		Item sickle = IronSicleItem.item;
		ItemStack stack = new ItemStack(sickle, 1);
		for (Block block : Arrays.asList(Blocks.field_150423_aK, Blocks.field_196625_cS, Blocks.field_196628_cT, Blocks.field_150440_ba,
				Blocks.field_150419_aX, Blocks.field_150420_aW, Blocks.field_196706_do, Blocks.field_203216_jz))
			assertEquals(6f, sickle.func_150893_a(stack, block.func_176223_P()));
		// Any block not in the list, here field_150347_e, gives 0.
		assertEquals(0f, sickle.func_150893_a(stack, Blocks.field_150347_e.func_176223_P()));
		assertEquals(14, sickle.func_77619_b());
		double[] modifiers = mainHand(sickle);
		assertEquals(0, modifiers[0]);
		assertEquals(-3, modifiers[1]);

		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		BlockPos pos = new BlockPos(0, 0, 0);
		assertTrue(sickle.func_179218_a(stack, world, Blocks.field_150423_aK.func_176223_P(), pos, player));
		// Mining one block costs one durability.
		assertEquals(1, stack.getDamage());
		assertTrue(sickle.func_77644_a(stack, new ServerPlayerEntity(world), player));
		// A hit costs two more, taking the damage from 1 to 3.
		assertEquals(3, stack.getDamage());
		// Set one short of 250, so the next mined block brings it to 250 and the stack must then
		// read as broken.
		stack.func_196085_b(249);
		sickle.func_179218_a(stack, world, Blocks.field_150423_aK.func_176223_P(), pos, player);
		assertTrue(stack.func_190926_b(), "broken at 250 uses");
	}
}
