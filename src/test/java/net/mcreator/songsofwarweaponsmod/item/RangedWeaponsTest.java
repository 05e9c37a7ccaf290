/*
 * Tests the two spears and two bows after the mod is loaded, through three helpers. player fills
 * inventory slots; shoot uses the held item, checks that this hand became active, releases it and
 * returns the newly added entity or null; assertShot checks a shot's damage, knockback, velocity,
 * silence and sound. The tests cover spear and bow shots and their ammunition and durability
 * costs, creative play and Infinity, refusal with no ammunition, on a client world or by a
 * non-player, a bow breaking at its last point, and spear melee modifiers.
 */
package net.mcreator.songsofwarweaponsmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RangedWeaponsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** A survival player on the world, holding the first stack, the others in the next slots. */
	static ServerPlayerEntity player(World world, ItemStack... stacks) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Slot i gets stacks[i], so slot 0 is the held stack; ItemStack.EMPTY leaves a gap.
		for (int slot = 0; slot < stacks.length; slot++)
			player.field_71071_by.field_70462_a.set(slot, stacks[slot]);
		return player;
	}

	/** Right click with the held item, then let go, as the game does; returns what was shot. */
	static AbstractArrowEntity shoot(ServerPlayerEntity player) {
		return shoot(player, Hand.MAIN_HAND);
	}

	static AbstractArrowEntity shoot(ServerPlayerEntity player, Hand hand) {
		// The entity count before use marks where a new shot would be appended; if the count is
		// unchanged, nothing was shot and null is returned.
		int before = player.field_70170_p.getEntities().size();
		player.func_184586_b(hand).func_77973_b().func_77659_a(player.field_70170_p, player, hand);
		// Fails here, before release, if using the item did not make this hand active.
		assertSame(hand, player.func_184600_cs());
		player.stopActiveHand();
		return player.field_70170_p.getEntities().size() == before ? null : (AbstractArrowEntity) player.field_70170_p.getEntities().get(before);
	}

	/** A silent, not critical shot at speed 2 along the shooter's look, with the shoot sound. */
	static void assertShot(AbstractArrowEntity shot, ServerPlayerEntity shooter, double damage, int knockback) {
		World world = shooter.field_70170_p;
		assertEquals(damage, shot.getDamage());
		assertEquals(knockback, shot.getKnockback());
		// Speed 2 along the look: yaw -90, pitch -30 gives a look of about (0.866, 0.5, 0), so the
		// motion is about (1.732, 1.0, 0).
		assertEquals(2 * shooter.func_70040_Z().field_72450_a, shot.getMotion().field_72450_a, 1e-6);
		assertEquals(2 * shooter.func_70040_Z().field_72448_b, shot.getMotion().field_72448_b, 1e-6);
		assertEquals(2 * shooter.func_70040_Z().field_72449_c, shot.getMotion().field_72449_c, 1e-6);
		assertTrue(shot.isSilent());
		assertFalse(shot.isCritical());
		// Only the first sound the world recorded is checked.
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), world.getSounds().get(0));
	}

	@Test
	void aSpearIsDrawnAndThrownAndOneIsTaken() {
		for (Object[] spear : new Object[][] {{IronSpearItem.item, IronSpearItem.ArrowCustomEntity.class, 4.5},
				{DiamondSpearItem.item, DiamondSpearItem.ArrowCustomEntity.class, 5.5}}) {
			Item item = (Item) spear[0];
			ItemStack stack = new ItemStack(item, 16);
			assertEquals(16, item.getMaxStackSize());
			assertEquals(UseAction.BOW, item.func_77661_b(stack));
			assertEquals(72000, item.func_77626_a(stack));
			ServerPlayerEntity player = player(new World(false), stack);
			player.setRotation(-90, -30); // towards +x, upwards
			AbstractArrowEntity shot = shoot(player);
			assertSame(spear[1], shot.getClass());
			assertShot(shot, player, (double) spear[2], 5);
			// A survival throw can be picked up again.
			assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, shot.field_70251_a);
			// One spear is taken per throw: 16 becomes 15.
			assertEquals(15, stack.getCount());
		}
	}

	@Test
	void aBowShootsAnArrowTakingOneAndADurability() {
		for (Object[] bow : new Object[][] {{OakBowItem.item, OakBowItem.ArrowCustomEntity.class}, {SpruceBowItem.item, SpruceBowItem.ArrowCustomEntity.class}}) {
			Item item = (Item) bow[0];
			ItemStack stack = new ItemStack(item, 1);
			ItemStack arrows = new ItemStack(Items.field_151032_g, 5);
			assertEquals(384, item.getMaxDamage());
			assertEquals(72000, item.func_77626_a(stack));
			// Arrows sit in slot 2 behind an empty slot 1, so the bow must find ammunition beyond
			// the next slot.
			ServerPlayerEntity player = player(new World(false), stack, ItemStack.EMPTY, arrows);
			AbstractArrowEntity shot = shoot(player);
			assertSame(bow[1], shot.getClass());
			assertShot(shot, player, 4, 3);
			assertEquals(4, arrows.getCount());
			// Each shot takes one arrow, 5 to 4, and one durability point.
			assertEquals(1, stack.getDamage());
		}
	}

	@Test
	void creativeAndInfinityShootWithoutTakingAmmo() {
		World world = new World(false);
		ItemStack spears = new ItemStack(IronSpearItem.item, 3);
		ServerPlayerEntity creative = player(world, spears);
		creative.field_71075_bZ.field_75098_d = true;
		// With field_75098_d set, the pickup status is CREATIVE_ONLY and all 3 spears remain.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shoot(creative).field_70251_a);
		assertEquals(3, spears.getCount());

		ItemStack bow = new ItemStack(OakBowItem.item, 1);
		ServerPlayerEntity creativeArcher = player(world, bow);
		creativeArcher.field_71075_bZ.field_75098_d = true;
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shoot(creativeArcher).field_70251_a);
		assertEquals(0, bow.getDamage());

		// survival, no arrow anywhere: Infinity alone lets the shot go, and it takes nothing
		ItemStack infinityBow = new ItemStack(OakBowItem.item, 1);
		infinityBow.getEnchantments().put(Enchantments.field_185312_x, 1);
		ServerPlayerEntity archer = player(world, infinityBow);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, shoot(archer).field_70251_a);
		// Infinity spares the arrow but not durability: damage still goes from 0 to 1.
		assertEquals(1, infinityBow.getDamage());
		// skip(1) passes over the bow in slot 0; every other slot must still hold nothing.
		assertTrue(archer.field_71071_by.field_70462_a.stream().skip(1).allMatch(ItemStack::func_190926_b));

		// survival, an Infinity spear in the off hand and none in the inventory: thrown, nothing taken
		for (Item spear : new Item[] {IronSpearItem.item, DiamondSpearItem.item}) {
			ItemStack offHand = new ItemStack(spear, 2);
			offHand.getEnchantments().put(Enchantments.field_185312_x, 1);
			// The override returns offHand for the off hand, so the spear is never placed in the
			// inventory.
			ServerPlayerEntity thrower = new ServerPlayerEntity(world) {
				@Override
				public ItemStack func_184586_b(Hand hand) {
					return hand == Hand.OFF_HAND ? offHand : super.func_184586_b(hand);
				}
			};
			assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, shoot(thrower, Hand.OFF_HAND).field_70251_a);
			// Still 2: the Infinity spear is thrown and none is taken.
			assertEquals(2, offHand.getCount());
		}
	}

	@Test
	void nothingIsShotWithoutAmmoOnTheClientOrByANonPlayer() {
		World world = new World(false);
		ItemStack bow = new ItemStack(SpruceBowItem.item, 1);
		// No ammunition: shoot returns null, and neither durability nor a sound is spent.
		assertEquals(null, shoot(player(world, bow)));
		assertEquals(0, bow.getDamage());
		assertTrue(world.getSounds().isEmpty());

		World client = new World(true);
		ItemStack spears = new ItemStack(DiamondSpearItem.item, 4);
		// On a client world nothing spawns or is taken, even with spears in hand.
		assertEquals(null, shoot(player(client, spears)));
		assertEquals(4, spears.getCount());

		ItemStack held = new ItemStack(IronSpearItem.item, 4);
		// A non-player living entity holding 4 spears through the overridden getter; using and
		// releasing must spawn nothing and keep all 4.
		LivingEntity mob = new LivingEntity(null, world) {
			@Override
			public ItemStack func_184586_b(Hand hand) {
				return held;
			}
		};
		mob.func_184598_c(Hand.MAIN_HAND);
		mob.stopActiveHand();
		assertTrue(world.getEntities().isEmpty());
		assertEquals(4, held.getCount());
	}

	@Test
	void aBowAtItsLastDurabilityBreaks() {
		ItemStack bow = new ItemStack(OakBowItem.item, 1);
		// Damage 383 of the 384 checked above: the shot's one point brings it to 384, and the
		// stack must read as broken.
		bow.func_196085_b(383);
		ServerPlayerEntity player = player(new World(false), bow, new ItemStack(Items.field_151032_g, 2));
		shoot(player);
		assertTrue(bow.func_190926_b());
	}

	@Test
	void spearsHitHardInTheMainHand() {
		// mainHand also asserts that no slot other than the main hand carries modifiers.
		double[] iron = MeleeWeaponsTest.mainHand(IronSpearItem.item);
		assertEquals(2.5, iron[0]);
		assertEquals(-2.4, iron[1]);
		double[] diamond = MeleeWeaponsTest.mainHand(DiamondSpearItem.item);
		assertEquals(3.5, diamond[0]);
		assertEquals(-2.4, diamond[1]);
	}
}
