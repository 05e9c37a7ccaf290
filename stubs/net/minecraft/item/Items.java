// Stand-in for Minecraft 1.14.4 (stubs/): the game's items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151032_g = new Item(new Item.Properties()); // arrow
	public static final Item field_151042_j = new Item(new Item.Properties()); // iron ingot
	public static final Item field_151043_k = new Item(new Item.Properties()); // gold ingot
	public static final Item field_151045_i = new Item(new Item.Properties()); // diamond
	public static final Item field_151061_bv = new Item(new Item.Properties()); // eye of ender
	public static final Item field_191525_da = new Item(new Item.Properties()); // iron nugget
}
