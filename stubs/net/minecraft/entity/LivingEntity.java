// Stand-in for Minecraft 1.14.4 (stubs/): an entity with health, hands, an item in use and the
// arrows stuck in it.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private float health = 20;
	private int arrowCount;
	private Hand activeHand;
	private ItemStack activeStack = ItemStack.EMPTY;
	private int useCount;

	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public float getHealth() {
		return health;
	}

	public void hurt(float amount) {
		health -= amount;
	}

	public abstract ItemStack func_184586_b(Hand hand);

	/** Starts using the item in the hand, for as many ticks as the item's use lasts. */
	public void func_184598_c(Hand hand) {
		activeHand = hand;
		activeStack = func_184586_b(hand);
		useCount = activeStack.func_77973_b().func_77626_a(activeStack);
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/** The entity lets go: the item in use is released with the ticks of its use that were left. */
	public void stopActiveHand() {
		// Unlike Minecraft, useCount never ticks down, so release always passes the full use time.
		activeStack.func_77973_b().func_77615_a(activeStack, field_70170_p, this, useCount);
		activeHand = null;
		activeStack = ItemStack.EMPTY;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	// The break animations: the stand-in draws nothing.
	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}
}
