// Stand-in for Minecraft 1.14.4 (stubs/): where a living entity wears or holds an item.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
