// Stand-in for Minecraft 1.14.4 (stubs/): a player's 36 main slots, the selected one in the main
// hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a;
	public int currentItem;

	public PlayerInventory() {
		ItemStack[] slots = new ItemStack[36];
		Arrays.fill(slots, ItemStack.EMPTY);
		field_70462_a = Arrays.asList(slots);
	}

	public ItemStack func_70301_a(int slot) {
		return field_70462_a.get(slot);
	}

	public void func_184437_d(ItemStack stack) {
		field_70462_a.replaceAll(slot -> slot == stack ? ItemStack.EMPTY : slot);
	}
}
